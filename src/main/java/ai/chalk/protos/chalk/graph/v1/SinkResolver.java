package ai.chalk.protos.chalk.graph.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * A SinkResolver is a resolver that ingests new or updating values to features.
 * </pre>
 *
 * Protobuf type {@code chalk.graph.v1.SinkResolver}
 */
@SuppressWarnings("serial")
public final class SinkResolver extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.graph.v1.SinkResolver)
    SinkResolverOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SinkResolver.newBuilder() to construct.
  private SinkResolver(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor makes the default state: empty strings, shared empty lists and no
   * oneof member.
   */
  private SinkResolver() {
    fqn_ = "";
    inputs_ =
        java.util.Collections.emptyList();
    machineType_ = "";
    doc_ = "";
    owner_ = "";
    environments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this hook to obtain a blank instance of this type.
    return new SinkResolver();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.chalk.protos.chalk.graph.v1.GraphProto.internal_static_chalk_graph_v1_SinkResolver_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.chalk.protos.chalk.graph.v1.GraphProto.internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SinkResolver.class, Builder.class);
  }

  /**
   * Presence bits for the optional fields, in message numbering. 0x1 is buffer_size, 0x2
   * debounce_duration, 0x4 max_delay_duration, 0x8 machine_type, 0x10 doc, 0x20 owner, 0x40
   * timeout_duration and 0x80 function. fqn, upsert and the repeated fields have no bit.
   */
  private int bitField0_;
  /**
   * Field number of whichever oneof member is stored in integration_. It is 7 for stream_source, 8
   * for database_source and 0 when neither is set. The case and the stored object must always
   * change together.
   */
  private int integrationCase_ = 0;
  private Object integration_;
  public enum IntegrationCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    STREAM_SOURCE(7),
    DATABASE_SOURCE(8),
    INTEGRATION_NOT_SET(0);
    private final int value;
    private IntegrationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IntegrationCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its oneof member. An unknown number gives null, so a caller that
     * switches on the result must handle null.
     */
    public static IntegrationCase forNumber(int value) {
      switch (value) {
        case 7: return STREAM_SOURCE;
        case 8: return DATABASE_SOURCE;
        case 0: return INTEGRATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Derived from the stored number each time rather than kept as an enum.
   */
  public IntegrationCase
      getIntegrationCase() {
    return IntegrationCase.forNumber(
        integrationCase_);
  }

  public static final int FQN_FIELD_NUMBER = 1;
  /**
   * Volatile so that the cached String or ByteString written by a getter is seen whole by other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object fqn_ = "";
  /**
   * <pre>
   * The FQN of the state that this resolver is populating.
   * </pre>
   *
   * <code>string fqn = 1;</code>
   * @return The fqn.
   */
  @Override
  public String getFqn() {
    // Holds either a String or the raw ByteString read off the wire. The first String read decodes
    // it and caches the String, so later reads skip the decoding.
    Object ref = fqn_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fqn_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The FQN of the state that this resolver is populating.
   * </pre>
   *
   * <code>string fqn = 1;</code>
   * @return The bytes for fqn.
   */
  @Override
  public com.google.protobuf.ByteString
      getFqnBytes() {
    // Encodes and caches the ByteString for serialization. The field then holds bytes until getFqn
    // converts it back.
    Object ref = fqn_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fqn_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INPUTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<ResolverInput> inputs_;
  /**
   * <pre>
   * The FQNs of the inputs/roots that this resolver depends on.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
   */
  @Override
  public java.util.List<ResolverInput> getInputsList() {
    return inputs_;
  }
  /**
   * <pre>
   * The FQNs of the inputs/roots that this resolver depends on.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
   */
  @Override
  public java.util.List<? extends ResolverInputOrBuilder>
      getInputsOrBuilderList() {
    return inputs_;
  }
  /**
   * <pre>
   * The FQNs of the inputs/roots that this resolver depends on.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
   */
  @Override
  public int getInputsCount() {
    return inputs_.size();
  }
  /**
   * <pre>
   * The FQNs of the inputs/roots that this resolver depends on.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
   */
  @Override
  public ResolverInput getInputs(int index) {
    return inputs_.get(index);
  }
  /**
   * <pre>
   * The FQNs of the inputs/roots that this resolver depends on.
   * </pre>
   *
   * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
   */
  @Override
  public ResolverInputOrBuilder getInputsOrBuilder(
      int index) {
    return inputs_.get(index);
  }

  public static final int BUFFER_SIZE_FIELD_NUMBER = 3;
  private long bufferSize_ = 0L;
  /**
   * <pre>
   * The number of rows to buffer before flushing to the sink.
   * </pre>
   *
   * <code>optional uint64 buffer_size = 3;</code>
   * @return Whether the bufferSize field is set.
   */
  @Override
  public boolean hasBufferSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The number of rows to buffer before flushing to the sink.
   * </pre>
   *
   * <code>optional uint64 buffer_size = 3;</code>
   * @return The bufferSize.
   */
  @Override
  public long getBufferSize() {
    return bufferSize_;
  }

  public static final int DEBOUNCE_DURATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration debounceDuration_;
  /**
   * <pre>
   *  The amount of time to wait since the last trigger to flush before flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration debounce_duration = 4;</code>
   * @return Whether the debounceDuration field is set.
   */
  @Override
  public boolean hasDebounceDuration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *  The amount of time to wait since the last trigger to flush before flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration debounce_duration = 4;</code>
   * @return The debounceDuration.
   */
  @Override
  public com.google.protobuf.Duration getDebounceDuration() {
    // An unset Duration reads as the shared default instance, so a caller cannot tell unset from
    // zero without calling hasDebounceDuration.
    return debounceDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : debounceDuration_;
  }
  /**
   * <pre>
   *  The amount of time to wait since the last trigger to flush before flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration debounce_duration = 4;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getDebounceDurationOrBuilder() {
    return debounceDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : debounceDuration_;
  }

  public static final int MAX_DELAY_DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration maxDelayDuration_;
  /**
   * <pre>
   * The maximum amount of time between flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration max_delay_duration = 5;</code>
   * @return Whether the maxDelayDuration field is set.
   */
  @Override
  public boolean hasMaxDelayDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum amount of time between flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration max_delay_duration = 5;</code>
   * @return The maxDelayDuration.
   */
  @Override
  public com.google.protobuf.Duration getMaxDelayDuration() {
    // Returns the default Duration when unset. Use hasMaxDelayDuration to tell unset from zero.
    return maxDelayDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxDelayDuration_;
  }
  /**
   * <pre>
   * The maximum amount of time between flushing the sink.
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration max_delay_duration = 5;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getMaxDelayDurationOrBuilder() {
    return maxDelayDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxDelayDuration_;
  }

  public static final int UPSERT_FIELD_NUMBER = 6;
  private boolean upsert_ = false;
  /**
   * <code>bool upsert = 6;</code>
   * @return The upsert.
   */
  @Override
  public boolean getUpsert() {
    return upsert_;
  }

  public static final int STREAM_SOURCE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * A reference to the stream source.
   * </pre>
   *
   * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
   * @return Whether the streamSource field is set.
   */
  @Override
  public boolean hasStreamSource() {
    return integrationCase_ == 7;
  }
  /**
   * <pre>
   * A reference to the stream source.
   * </pre>
   *
   * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
   * @return The streamSource.
   */
  @Override
  public StreamSourceReference getStreamSource() {
    // The cast is valid only because case 7 guarantees that integration_ holds a
    // StreamSourceReference.
    if (integrationCase_ == 7) {
       return (StreamSourceReference) integration_;
    }
    return StreamSourceReference.getDefaultInstance();
  }
  /**
   * <pre>
   * A reference to the stream source.
   * </pre>
   *
   * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
   */
  @Override
  public StreamSourceReferenceOrBuilder getStreamSourceOrBuilder() {
    if (integrationCase_ == 7) {
       return (StreamSourceReference) integration_;
    }
    return StreamSourceReference.getDefaultInstance();
  }

  public static final int DATABASE_SOURCE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * A reference to the database source.
   * </pre>
   *
   * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
   * @return Whether the databaseSource field is set.
   */
  @Override
  public boolean hasDatabaseSource() {
    return integrationCase_ == 8;
  }
  /**
   * <pre>
   * A reference to the database source.
   * </pre>
   *
   * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
   * @return The databaseSource.
   */
  @Override
  public DatabaseSourceReference getDatabaseSource() {
    // The cast relies on case 8 meaning that integration_ holds a DatabaseSourceReference.
    if (integrationCase_ == 8) {
       return (DatabaseSourceReference) integration_;
    }
    return DatabaseSourceReference.getDefaultInstance();
  }
  /**
   * <pre>
   * A reference to the database source.
   * </pre>
   *
   * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
   */
  @Override
  public DatabaseSourceReferenceOrBuilder getDatabaseSourceOrBuilder() {
    if (integrationCase_ == 8) {
       return (DatabaseSourceReference) integration_;
    }
    return DatabaseSourceReference.getDefaultInstance();
  }

  public static final int MACHINE_TYPE_FIELD_NUMBER = 9;
  /**
   * Same String-or-bytes caching as fqn. Unlike fqn, presence is tracked by bit 0x8, so an empty
   * machine_type that has been set is still written.
   */
  @SuppressWarnings("serial")
  private volatile Object machineType_ = "";
  /**
   * <pre>
   * Task size of the task used for executing the source transformation.
   * </pre>
   *
   * <code>optional string machine_type = 9;</code>
   * @return Whether the machineType field is set.
   */
  @Override
  public boolean hasMachineType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Task size of the task used for executing the source transformation.
   * </pre>
   *
   * <code>optional string machine_type = 9;</code>
   * @return The machineType.
   */
  @Override
  public String getMachineType() {
    Object ref = machineType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      machineType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Task size of the task used for executing the source transformation.
   * </pre>
   *
   * <code>optional string machine_type = 9;</code>
   * @return The bytes for machineType.
   */
  @Override
  public com.google.protobuf.ByteString
      getMachineTypeBytes() {
    Object ref = machineType_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      machineType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_FIELD_NUMBER = 10;
  /**
   * String-or-bytes caching as for fqn. Presence is tracked by bit 0x10.
   */
  @SuppressWarnings("serial")
  private volatile Object doc_ = "";
  /**
   * <pre>
   * The documentation associated with this resolver.
   * </pre>
   *
   * <code>optional string doc = 10;</code>
   * @return Whether the doc field is set.
   */
  @Override
  public boolean hasDoc() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The documentation associated with this resolver.
   * </pre>
   *
   * <code>optional string doc = 10;</code>
   * @return The doc.
   */
  @Override
  public String getDoc() {
    Object ref = doc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      doc_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The documentation associated with this resolver.
   * </pre>
   *
   * <code>optional string doc = 10;</code>
   * @return The bytes for doc.
   */
  @Override
  public com.google.protobuf.ByteString
      getDocBytes() {
    Object ref = doc_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      doc_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNER_FIELD_NUMBER = 11;
  /**
   * String-or-bytes caching as for fqn. Presence is tracked by bit 0x20.
   */
  @SuppressWarnings("serial")
  private volatile Object owner_ = "";
  /**
   * <pre>
   * The owner of this resolver.
   * </pre>
   *
   * <code>optional string owner = 11;</code>
   * @return Whether the owner field is set.
   */
  @Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The owner of this resolver.
   * </pre>
   *
   * <code>optional string owner = 11;</code>
   * @return The owner.
   */
  @Override
  public String getOwner() {
    Object ref = owner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      owner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The owner of this resolver.
   * </pre>
   *
   * <code>optional string owner = 11;</code>
   * @return The bytes for owner.
   */
  @Override
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    Object ref = owner_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      owner_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ENVIRONMENTS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList environments_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string environments = 12;</code>
   * @return A list containing the environments.
   */
  public com.google.protobuf.ProtocolStringList
      getEnvironmentsList() {
    return environments_;
  }
  /**
   * <code>repeated string environments = 12;</code>
   * @return The count of environments.
   */
  public int getEnvironmentsCount() {
    return environments_.size();
  }
  /**
   * <code>repeated string environments = 12;</code>
   * @param index The index of the element to return.
   * @return The environments at the given index.
   */
  public String getEnvironments(int index) {
    return environments_.get(index);
  }
  /**
   * <code>repeated string environments = 12;</code>
   * @param index The index of the value to return.
   * @return The bytes of the environments at the given index.
   */
  public com.google.protobuf.ByteString
      getEnvironmentsBytes(int index) {
    return environments_.getByteString(index);
  }

  public static final int TIMEOUT_DURATION_FIELD_NUMBER = 13;
  private com.google.protobuf.Duration timeoutDuration_;
  /**
   * <pre>
   * The timeout duration for processing a buffer
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration timeout_duration = 13;</code>
   * @return Whether the timeoutDuration field is set.
   */
  @Override
  public boolean hasTimeoutDuration() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The timeout duration for processing a buffer
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration timeout_duration = 13;</code>
   * @return The timeoutDuration.
   */
  @Override
  public com.google.protobuf.Duration getTimeoutDuration() {
    // Returns the default Duration when unset. Use hasTimeoutDuration to tell unset from zero.
    return timeoutDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeoutDuration_;
  }
  /**
   * <pre>
   * The timeout duration for processing a buffer
   * </pre>
   *
   * <code>optional 
   * .google.protobuf.Duration timeout_duration = 13;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getTimeoutDurationOrBuilder() {
    return timeoutDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeoutDuration_;
  }

  public static final int FUNCTION_FIELD_NUMBER = 14;
  private FunctionReference function_;
  /**
   * <pre>
   * An optional function that accepts a list of rows, and returns a
   * (optionally transformed) list of rows.
   * </pre>
   *
   * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
   * @return Whether the function field is set.
   */
  @Override
  public boolean hasFunction() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * An optional function that accepts a list of rows, and returns a
   * (optionally transformed) list of rows.
   * </pre>
   *
   * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
   * @return The function.
   */
  @Override
  public FunctionReference getFunction() {
    // Returns the default FunctionReference when unset. Use hasFunction to check presence.
    return function_ == null ? FunctionReference.getDefaultInstance() : function_;
  }
  /**
   * <pre>
   * An optional function that accepts a list of rows, and returns a
   * (optionally transformed) list of rows.
   * </pre>
   *
   * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
   */
  @Override
  public FunctionReferenceOrBuilder getFunctionOrBuilder() {
    return function_ == null ? FunctionReference.getDefaultInstance() : function_;
  }

  /**
   * Cached as -1 for unknown, 0 for false and 1 for true. No field here is required, so every path
   * ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing needs checking, so the check always succeeds and its result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // fqn has no presence bit and is written only when non-empty, so an empty fqn and an unset fqn
    // encode the same way.
    if (!GeneratedMessageV3.isStringEmpty(fqn_)) {
      GeneratedMessageV3.writeString(output, 1, fqn_);
    }
    for (int i = 0; i < inputs_.size(); i++) {
      output.writeMessage(2, inputs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeUInt64(3, bufferSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(4, getDebounceDuration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getMaxDelayDuration());
    }
    // upsert is written only when true, so false and unset are the same on the wire.
    if (upsert_ != false) {
      output.writeBool(6, upsert_);
    }
    // At most one of the next two branches runs, because the case holds a single field number.
    if (integrationCase_ == 7) {
      output.writeMessage(7, (StreamSourceReference) integration_);
    }
    if (integrationCase_ == 8) {
      output.writeMessage(8, (DatabaseSourceReference) integration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, 9, machineType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessageV3.writeString(output, 10, doc_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 11, owner_);
    }
    for (int i = 0; i < environments_.size(); i++) {
      // getRaw returns whichever form is held, which avoids decoding cached bytes just to encode
      // them again.
      GeneratedMessageV3.writeString(output, 12, environments_.getRaw(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(13, getTimeoutDuration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(14, getFunction());
    }
    // Unknown fields go last, after all known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result is cached because the
    // message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(fqn_)) {
      size += GeneratedMessageV3.computeStringSize(1, fqn_);
    }
    for (int i = 0; i < inputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, inputs_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, bufferSize_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDebounceDuration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaxDelayDuration());
    }
    if (upsert_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, upsert_);
    }
    if (integrationCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (StreamSourceReference) integration_);
    }
    if (integrationCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (DatabaseSourceReference) integration_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, machineType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, doc_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(11, owner_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < environments_.size(); i++) {
        // Counts only the length prefix and the bytes of each string. The tags are added below.
        dataSize += computeStringSizeNoTag(environments_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Tag 98 is below 128 and so takes one byte; for example,
      // three environments add 3 bytes of tags.
      size += 1 * getEnvironmentsList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getTimeoutDuration());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFunction());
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
    // Any other type falls back to the reflective comparison in the parent class.
    if (!(obj instanceof SinkResolver)) {
      return super.equals(obj);
    }
    SinkResolver other = (SinkResolver) obj;

    // fqn and upsert are compared by value alone, because they have no presence bits.
    if (!getFqn()
        .equals(other.getFqn())) return false;
    if (!getInputsList()
        .equals(other.getInputsList())) return false;
    // Optional fields must agree on presence first. A set zero and an unset field are not equal.
    if (hasBufferSize() != other.hasBufferSize()) return false;
    if (hasBufferSize()) {
      if (getBufferSize()
          != other.getBufferSize()) return false;
    }
    if (hasDebounceDuration() != other.hasDebounceDuration()) return false;
    if (hasDebounceDuration()) {
      if (!getDebounceDuration()
          .equals(other.getDebounceDuration())) return false;
    }
    if (hasMaxDelayDuration() != other.hasMaxDelayDuration()) return false;
    if (hasMaxDelayDuration()) {
      if (!getMaxDelayDuration()
          .equals(other.getMaxDelayDuration())) return false;
    }
    if (getUpsert()
        != other.getUpsert()) return false;
    if (hasMachineType() != other.hasMachineType()) return false;
    if (hasMachineType()) {
      if (!getMachineType()
          .equals(other.getMachineType())) return false;
    }
    if (hasDoc() != other.hasDoc()) return false;
    if (hasDoc()) {
      if (!getDoc()
          .equals(other.getDoc())) return false;
    }
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    if (!getEnvironmentsList()
        .equals(other.getEnvironmentsList())) return false;
    if (hasTimeoutDuration() != other.hasTimeoutDuration()) return false;
    if (hasTimeoutDuration()) {
      if (!getTimeoutDuration()
          .equals(other.getTimeoutDuration())) return false;
    }
    if (hasFunction() != other.hasFunction()) return false;
    if (hasFunction()) {
      if (!getFunction()
          .equals(other.getFunction())) return false;
    }
    // Compares the oneof case before the value, so two messages with different active members are
    // never equal, even when both hold default instances.
    if (!getIntegrationCase().equals(other.getIntegrationCase())) return false;
    switch (integrationCase_) {
      case 7:
        if (!getStreamSource()
            .equals(other.getStreamSource())) return false;
        break;
      case 8:
        if (!getDatabaseSource()
            .equals(other.getDatabaseSource())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really is zero is recomputed on every call, but the
    // result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field number along with its value, so that equal values in different fields
    // hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FQN_FIELD_NUMBER;
    hash = (53 * hash) + getFqn().hashCode();
    // Empty repeated fields are skipped, so empty and absent hash the same. This matches equals,
    // which compares the lists.
    if (getInputsCount() > 0) {
      hash = (37 * hash) + INPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getInputsList().hashCode();
    }
    if (hasBufferSize()) {
      hash = (37 * hash) + BUFFER_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getBufferSize());
    }
    if (hasDebounceDuration()) {
      hash = (37 * hash) + DEBOUNCE_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDebounceDuration().hashCode();
    }
    if (hasMaxDelayDuration()) {
      hash = (37 * hash) + MAX_DELAY_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDelayDuration().hashCode();
    }
    // upsert is always mixed in because it has no presence bit. Its default false contributes a
    // fixed amount.
    hash = (37 * hash) + UPSERT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUpsert());
    if (hasMachineType()) {
      hash = (37 * hash) + MACHINE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMachineType().hashCode();
    }
    if (hasDoc()) {
      hash = (37 * hash) + DOC_FIELD_NUMBER;
      hash = (53 * hash) + getDoc().hashCode();
    }
    if (hasOwner()) {
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    if (getEnvironmentsCount() > 0) {
      hash = (37 * hash) + ENVIRONMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentsList().hashCode();
    }
    if (hasTimeoutDuration()) {
      hash = (37 * hash) + TIMEOUT_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutDuration().hashCode();
    }
    if (hasFunction()) {
      hash = (37 * hash) + FUNCTION_FIELD_NUMBER;
      hash = (53 * hash) + getFunction().hashCode();
    }
    // Only the active oneof member contributes, which matches equals comparing the case first.
    switch (integrationCase_) {
      case 7:
        hash = (37 * hash) + STREAM_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getStreamSource().hashCode();
        break;
      case 8:
        hash = (37 * hash) + DATABASE_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getDatabaseSource().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SinkResolver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SinkResolver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SinkResolver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SinkResolver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SinkResolver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SinkResolver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reports the underlying I/O error directly instead of wrapping it as a protocol
   * error.
   */
  public static SinkResolver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SinkResolver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix first, so several messages can be read one after another from the same
   * stream.
   */
  public static SinkResolver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SinkResolver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SinkResolver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SinkResolver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SinkResolver prototype) {
    // Starts from an empty builder and merges the prototype in, which copies every set field.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report its changes to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A SinkResolver is a resolver that ingests new or updating values to features.
   * </pre>
   *
   * Protobuf type {@code chalk.graph.v1.SinkResolver}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.graph.v1.SinkResolver)
      SinkResolverOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto.internal_static_chalk_graph_v1_SinkResolver_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto.internal_static_chalk_graph_v1_SinkResolver_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SinkResolver.class, Builder.class);
    }

    // Construct using ai.chalk.protos.chalk.graph.v1.SinkResolver.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library forces field builders, they are created up front so every later access
     * takes the builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInputsFieldBuilder();
        getDebounceDurationFieldBuilder();
        getMaxDelayDurationFieldBuilder();
        getTimeoutDurationFieldBuilder();
        getFunctionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence and ownership bit. The assignments below put each field back to its
      // default.
      bitField0_ = 0;
      fqn_ = "";
      // Without a field builder the list is reset to the shared empty list. With one, the builder
      // is emptied and stays the owner, so inputs_ must remain null.
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
      } else {
        inputs_ = null;
        inputsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      bufferSize_ = 0L;
      // Nested builders for singular messages are disposed and dropped, so the next access starts
      // from the plain field again.
      debounceDuration_ = null;
      if (debounceDurationBuilder_ != null) {
        debounceDurationBuilder_.dispose();
        debounceDurationBuilder_ = null;
      }
      maxDelayDuration_ = null;
      if (maxDelayDurationBuilder_ != null) {
        maxDelayDurationBuilder_.dispose();
        maxDelayDurationBuilder_ = null;
      }
      upsert_ = false;
      // Nested oneof builders are emptied but kept. The case reset at the end makes them inactive.
      if (streamSourceBuilder_ != null) {
        streamSourceBuilder_.clear();
      }
      if (databaseSourceBuilder_ != null) {
        databaseSourceBuilder_.clear();
      }
      machineType_ = "";
      doc_ = "";
      owner_ = "";
      environments_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      timeoutDuration_ = null;
      if (timeoutDurationBuilder_ != null) {
        timeoutDurationBuilder_.dispose();
        timeoutDurationBuilder_ = null;
      }
      function_ = null;
      if (functionBuilder_ != null) {
        functionBuilder_.dispose();
        functionBuilder_ = null;
      }
      // The oneof is reset last, so the case and the stored value end up matching.
      integrationCase_ = 0;
      integration_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.chalk.protos.chalk.graph.v1.GraphProto.internal_static_chalk_graph_v1_SinkResolver_descriptor;
    }

    @Override
    public SinkResolver getDefaultInstanceForType() {
      return SinkResolver.getDefaultInstance();
    }

    @Override
    public SinkResolver build() {
      // build adds the initialization check on top of buildPartial. With no required fields it
      // never throws here.
      SinkResolver result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SinkResolver buildPartial() {
      // The repeated fields and the bit-tracked fields are copied first, then the oneof.
      // buildPartial0 is skipped when no builder bit is set.
      SinkResolver result = new SinkResolver(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Marks the builder as built, so later edits notify the parent of the change.
      onBuilt();
      return result;
    }

    /**
     * Hands the inputs list to the result. The builder loses private ownership of the list, so any
     * later edit on the builder copies it first and the built message never changes under its
     * reader.
     */
    private void buildPartialRepeatedFields(SinkResolver result) {
      if (inputsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Wraps the list read-only before sharing it. Clearing bit 0x2 makes
          // ensureInputsIsMutable copy on the next add, set or remove.
          inputs_ = java.util.Collections.unmodifiableList(inputs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputs_ = inputs_;
      } else {
        result.inputs_ = inputsBuilder_.build();
      }
    }

    /**
     * Copies set fields into the new message and renumbers their presence bits. The builder and
     * the message number their bits differently. The builder uses 0x1 for fqn and 0x2 to mark the
     * inputs list as privately owned. After that, 0x4 through 0x20 cover buffer_size through
     * upsert, and 0x100 through 0x2000 cover machine_type through function. The message packs only
     * the optional fields, using 0x1 through 0x80. For example, builder bit 0x100 (machine_type)
     * becomes message bit 0x8.
     */
    private void buildPartial0(SinkResolver result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fqn_ = fqn_;
      }
      // Collects the message-side presence bits separately so that a builder bit is never applied
      // to the message directly. fqn and upsert take no message bit, because their presence is
      // judged by value.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bufferSize_ = bufferSize_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.debounceDuration_ = debounceDurationBuilder_ == null
            ? debounceDuration_
            : debounceDurationBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxDelayDuration_ = maxDelayDurationBuilder_ == null
            ? maxDelayDuration_
            : maxDelayDurationBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.upsert_ = upsert_;
      }
      // The builder skips 0x40 and 0x80, since stream_source and database_source are tracked by
      // integrationCase_ and not by bits. That is why machine_type starts at 0x100.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.machineType_ = machineType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.doc_ = doc_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.owner_ = owner_;
        to_bitField0_ |= 0x00000020;
      }
      // Freezes the environments list in place and shares it with the result. A later builder edit
      // finds it not modifiable and copies it, so the built message keeps its values.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        environments_.makeImmutable();
        result.environments_ = environments_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.timeoutDuration_ = timeoutDurationBuilder_ == null
            ? timeoutDuration_
            : timeoutDurationBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.function_ = functionBuilder_ == null
            ? function_
            : functionBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORs the bits in rather than assigning them, so any bit already on the fresh result is
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * The oneof is copied last and in full. When a nested builder exists it holds the live value,
     * so that builder is built and used instead of the stale integration_ reference.
     */
    private void buildPartialOneofs(SinkResolver result) {
      result.integrationCase_ = integrationCase_;
      result.integration_ = this.integration_;
      if (integrationCase_ == 7 &&
          streamSourceBuilder_ != null) {
        result.integration_ = streamSourceBuilder_.build();
      }
      if (integrationCase_ == 8 &&
          databaseSourceBuilder_ != null) {
        result.integration_ = databaseSourceBuilder_.build();
      }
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
      if (other instanceof SinkResolver) {
        return mergeFrom((SinkResolver)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SinkResolver other) {
      // Merging the shared default instance can add nothing, so it returns at once.
      if (other == SinkResolver.getDefaultInstance()) return this;
      // Only a non-empty fqn overrides the current one, so an empty fqn can never be merged over a
      // set one.
      if (!other.getFqn().isEmpty()) {
        fqn_ = other.fqn_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Inputs are appended and never replaced, so merging the same message twice duplicates its
      // inputs.
      if (inputsBuilder_ == null) {
        if (!other.inputs_.isEmpty()) {
          // When the builder has no inputs yet, it adopts the other message's list without copying
          // it. Bit 0x2 is cleared so that the first later edit copies the list and never writes
          // into the other message.
          if (inputs_.isEmpty()) {
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInputsIsMutable();
            inputs_.addAll(other.inputs_);
          }
          onChanged();
        }
      } else {
        if (!other.inputs_.isEmpty()) {
          // A field builder that holds no elements is dropped so the other list can be adopted
          // cheaply. A new field builder is created again only when alwaysUseFieldBuilders forces
          // it.
          if (inputsBuilder_.isEmpty()) {
            inputsBuilder_.dispose();
            inputsBuilder_ = null;
            inputs_ = other.inputs_;
            bitField0_ = (bitField0_ & ~0x00000002);
            inputsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputsFieldBuilder() : null;
          } else {
            inputsBuilder_.addAllMessages(other.inputs_);
          }
        }
      }
      // Scalars present in other overwrite; nested messages present in other are merged field by
      // field.
      if (other.hasBufferSize()) {
        setBufferSize(other.getBufferSize());
      }
      if (other.hasDebounceDuration()) {
        mergeDebounceDuration(other.getDebounceDuration());
      }
      if (other.hasMaxDelayDuration()) {
        mergeMaxDelayDuration(other.getMaxDelayDuration());
      }
      // Only true is copied, so merging cannot turn upsert back to false.
      if (other.getUpsert() != false) {
        setUpsert(other.getUpsert());
      }
      if (other.hasMachineType()) {
        machineType_ = other.machineType_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasDoc()) {
        doc_ = other.doc_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasOwner()) {
        owner_ = other.owner_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      // Same adopt-or-append rule as for inputs. Adopting sets bit 0x800 only to mark environments
      // as present for the built message; whether the list may be edited is judged by
      // isModifiable, not by this bit.
      if (!other.environments_.isEmpty()) {
        if (environments_.isEmpty()) {
          environments_ = other.environments_;
          bitField0_ |= 0x00000800;
        } else {
          ensureEnvironmentsIsMutable();
          environments_.addAll(other.environments_);
        }
        onChanged();
      }
      if (other.hasTimeoutDuration()) {
        mergeTimeoutDuration(other.getTimeoutDuration());
      }
      if (other.hasFunction()) {
        mergeFunction(other.getFunction());
      }
      // Only the member active in other is merged. An active member here that other lacks is left
      // as it is.
      switch (other.getIntegrationCase()) {
        case STREAM_SOURCE: {
          mergeStreamSource(other.getStreamSource());
          break;
        }
        case DATABASE_SOURCE: {
          mergeDatabaseSource(other.getDatabaseSource());
          break;
        }
        case INTEGRATION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both messages are combined and not replaced.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tagged fields until end of input. Each tag is the field number shifted left three
        // bits, ORed with the wire type. For example, fqn is (1 << 3) | 2 = 10 and buffer_size is
        // (3 << 3) | 0 = 24.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8, so a malformed string fails the parse
              // instead of being stored.
              fqn_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited. Each occurrence appends one more input, so
            // repeated entries accumulate in wire order.
            case 18: {
              ResolverInput m =
                  input.readMessage(
                      ResolverInput.parser(),
                      extensionRegistry);
              if (inputsBuilder_ == null) {
                ensureInputsIsMutable();
                inputs_.add(m);
              } else {
                inputsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              // The unsigned 64-bit value is stored in a signed long. Values above Long.MAX_VALUE
              // come back negative; for example, 2^64 - 1 reads as -1.
              bufferSize_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4, length-delimited. A repeated occurrence is merged into the
            // existing Duration rather than replacing it.
            case 34: {
              input.readMessage(
                  getDebounceDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMaxDelayDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 48 is field 6, varint. The bit is set even when the value read is false.
            case 48: {
              upsert_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 58 is field 7. Reading through the stream builder also switches the oneof to
            // case 7, so when both 7 and 8 appear, the later one wins.
            case 58: {
              input.readMessage(
                  getStreamSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              integrationCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getDatabaseSourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              integrationCase_ = 8;
              break;
            } // case 66
            case 74: {
              machineType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              doc_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              owner_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98 is field 12. Each string is appended, so duplicates are kept.
            case 98: {
              String s = input.readStringRequireUtf8();
              ensureEnvironmentsIsMutable();
              environments_.add(s);
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getTimeoutDurationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getFunctionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            // Unknown fields are kept so they can be written back unchanged. A false return means
            // an end-group tag, which closes this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports the underlying I/O failure when the protocol exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about the fields that were already
        // read.
        onChanged();
      } // finally
      return this;
    }
    private int integrationCase_ = 0;
    private Object integration_;
    public IntegrationCase
        getIntegrationCase() {
      return IntegrationCase.forNumber(
          integrationCase_);
    }

    /**
     * Resets the oneof to unset. Any nested field builders are kept as they are, but no value is
     * read from them while the case is 0.
     */
    public Builder clearIntegration() {
      integrationCase_ = 0;
      integration_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private Object fqn_ = "";
    /**
     * <pre>
     * The FQN of the state that this resolver is populating.
     * </pre>
     *
     * <code>string fqn = 1;</code>
     * @return The fqn.
     */
    public String getFqn() {
      Object ref = fqn_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fqn_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The FQN of the state that this resolver is populating.
     * </pre>
     *
     * <code>string fqn = 1;</code>
     * @return The bytes for fqn.
     */
    public com.google.protobuf.ByteString
        getFqnBytes() {
      Object ref = fqn_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fqn_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The FQN of the state that this resolver is populating.
     * </pre>
     *
     * <code>string fqn = 1;</code>
     * @param value The fqn to set.
     * @return This builder for chaining.
     */
    public Builder setFqn(
        String value) {
      // Null is rejected because the field must always hold a String or a ByteString.
      if (value == null) { throw new NullPointerException(); }
      fqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The FQN of the state that this resolver is populating.
     * </pre>
     *
     * <code>string fqn = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFqn() {
      // Resets to the default value and drops the bit, so fqn reverts to empty, which is never
      // written.
      fqn_ = getDefaultInstance().getFqn();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The FQN of the state that this resolver is populating.
     * </pre>
     *
     * <code>string fqn = 1;</code>
     * @param value The bytes for fqn to set.
     * @return This builder for chaining.
     */
    public Builder setFqnBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 here, so that serializing cannot emit a malformed string later.
      checkByteStringIsUtf8(value);
      fqn_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.util.List<ResolverInput> inputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The list may be the shared empty list, another message's list, or a read-only
     * view handed to a built message. Bit 0x2 says this builder owns a private ArrayList that may
     * be edited in place.
     */
    private void ensureInputsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        inputs_ = new java.util.ArrayList<ResolverInput>(inputs_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolverInput, ResolverInput.Builder, ResolverInputOrBuilder> inputsBuilder_;

    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public java.util.List<ResolverInput> getInputsList() {
      if (inputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(inputs_);
      } else {
        return inputsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public int getInputsCount() {
      if (inputsBuilder_ == null) {
        return inputs_.size();
      } else {
        return inputsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public ResolverInput getInputs(int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);
      } else {
        return inputsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder setInputs(
        int index, ResolverInput value) {
      // Null checks happen only without a field builder. With one, the builder's own set call is
      // relied on for that check.
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder setInputs(
        int index, ResolverInput.Builder builderForValue) {
      // The given builder is built at once, so later changes to it are not seen here.
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder addInputs(ResolverInput value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder addInputs(
        int index, ResolverInput value) {
      if (inputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(index, value);
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder addInputs(
        ResolverInput.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder addInputs(
        int index, ResolverInput.Builder builderForValue) {
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder addAllInputs(
        Iterable<? extends ResolverInput> values) {
      // addAll is used so that a null element fails the call before the list is left half-filled.
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputs_);
        onChanged();
      } else {
        inputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder clearInputs() {
      // Goes back to the shared empty list and drops ownership. A field builder, when present, is
      // emptied instead.
      if (inputsBuilder_ == null) {
        inputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        inputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public Builder removeInputs(int index) {
      // removeInputs at an out-of-range index throws from the list or builder, after the list has
      // been copied.
      if (inputsBuilder_ == null) {
        ensureInputsIsMutable();
        inputs_.remove(index);
        onChanged();
      } else {
        inputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public ResolverInput.Builder getInputsBuilder(
        int index) {
      // Creates the field builder if needed. After that, inputs_ stays null for the life of this
      // builder.
      return getInputsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public ResolverInputOrBuilder getInputsOrBuilder(
        int index) {
      if (inputsBuilder_ == null) {
        return inputs_.get(index);  } else {
        return inputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public java.util.List<? extends ResolverInputOrBuilder>
         getInputsOrBuilderList() {
      if (inputsBuilder_ != null) {
        return inputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputs_);
      }
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public ResolverInput.Builder addInputsBuilder() {
      // Appends a new empty element and returns its builder, so the element is present even if it
      // is never filled in.
      return getInputsFieldBuilder().addBuilder(
          ResolverInput.getDefaultInstance());
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public ResolverInput.Builder addInputsBuilder(
        int index) {
      return getInputsFieldBuilder().addBuilder(
          index, ResolverInput.getDefaultInstance());
    }
    /**
     * <pre>
     * The FQNs of the inputs/roots that this resolver depends on.
     * </pre>
     *
     * <code>repeated .chalk.graph.v1.ResolverInput inputs = 2;</code>
     */
    public java.util.List<ResolverInput.Builder>
         getInputsBuilderList() {
      return getInputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ResolverInput, ResolverInput.Builder, ResolverInputOrBuilder>
        getInputsFieldBuilder() {
      // Once the field builder exists it owns the elements, and inputs_ is set to null. From then
      // on every access must go through inputsBuilder_. The second constructor argument tells it
      // whether the current list may be edited in place.
      if (inputsBuilder_ == null) {
        inputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ResolverInput, ResolverInput.Builder, ResolverInputOrBuilder>(
                inputs_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        inputs_ = null;
      }
      return inputsBuilder_;
    }

    private long bufferSize_ ;
    /**
     * <pre>
     * The number of rows to buffer before flushing to the sink.
     * </pre>
     *
     * <code>optional uint64 buffer_size = 3;</code>
     * @return Whether the bufferSize field is set.
     */
    @Override
    public boolean hasBufferSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The number of rows to buffer before flushing to the sink.
     * </pre>
     *
     * <code>optional uint64 buffer_size = 3;</code>
     * @return The bufferSize.
     */
    @Override
    public long getBufferSize() {
      return bufferSize_;
    }
    /**
     * <pre>
     * The number of rows to buffer before flushing to the sink.
     * </pre>
     *
     * <code>optional uint64 buffer_size = 3;</code>
     * @param value The bufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setBufferSize(long value) {

      // Any long is accepted. Negative values are written as large unsigned numbers on the wire.
      bufferSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of rows to buffer before flushing to the sink.
     * </pre>
     *
     * <code>optional uint64 buffer_size = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBufferSize() {
      // Drops presence as well as the value, so buffer_size will not be written.
      bitField0_ = (bitField0_ & ~0x00000004);
      bufferSize_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration debounceDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> debounceDurationBuilder_;
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     * @return Whether the debounceDuration field is set.
     */
    public boolean hasDebounceDuration() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     * @return The debounceDuration.
     */
    public com.google.protobuf.Duration getDebounceDuration() {
      if (debounceDurationBuilder_ == null) {
        return debounceDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : debounceDuration_;
      } else {
        return debounceDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public Builder setDebounceDuration(com.google.protobuf.Duration value) {
      // Null is rejected only without a field builder. In builder mode, setMessage handles that
      // check.
      if (debounceDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        debounceDuration_ = value;
      } else {
        debounceDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public Builder setDebounceDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (debounceDurationBuilder_ == null) {
        debounceDuration_ = builderForValue.build();
      } else {
        debounceDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public Builder mergeDebounceDuration(com.google.protobuf.Duration value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming message simply replaces the unset or default value, which avoids creating a
      // nested builder.
      if (debounceDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          debounceDuration_ != null &&
          debounceDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getDebounceDurationBuilder().mergeFrom(value);
        } else {
          debounceDuration_ = value;
        }
      } else {
        debounceDurationBuilder_.mergeFrom(value);
      }
      // Marks the field present only when a plain value is held. In builder mode debounceDuration_
      // stays null, so this check fails there and the bit is not set by this method.
      if (debounceDuration_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public Builder clearDebounceDuration() {
      // Drops presence, the value and any nested builder, so the next access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000008);
      debounceDuration_ = null;
      if (debounceDurationBuilder_ != null) {
        debounceDurationBuilder_.dispose();
        debounceDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public com.google.protobuf.Duration.Builder getDebounceDurationBuilder() {
      // Asking for the nested builder counts as setting the field. Even if nothing is written to
      // it, the field is then present and serialized as an empty Duration.
      bitField0_ |= 0x00000008;
      onChanged();
      return (com.google.protobuf.Duration.Builder) 
        getDebounceDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDebounceDurationOrBuilder() {
      if (debounceDurationBuilder_ != null) {
        return debounceDurationBuilder_.getMessageOrBuilder();
      } else {
        return debounceDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : debounceDuration_;
      }
    }
    /**
     * <pre>
     *  The amount of time to wait since the last trigger to flush before flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration debounce_duration = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getDebounceDurationFieldBuilder() {
      // Lazily switches debounce_duration to builder mode. The current value seeds the field
      // builder and the plain field is nulled so that only one copy is live.
      if (debounceDurationBuilder_ == null) {
        debounceDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getDebounceDuration(),
                getParentForChildren(),
                isClean());
        debounceDuration_ = null;
      }
      return debounceDurationBuilder_;
    }

    private com.google.protobuf.Duration maxDelayDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maxDelayDurationBuilder_;
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     * @return Whether the maxDelayDuration field is set.
     */
    public boolean hasMaxDelayDuration() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     * @return The maxDelayDuration.
     */
    public com.google.protobuf.Duration getMaxDelayDuration() {
      if (maxDelayDurationBuilder_ == null) {
        return maxDelayDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maxDelayDuration_;
      } else {
        return maxDelayDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public Builder setMaxDelayDuration(com.google.protobuf.Duration value) {
      if (maxDelayDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxDelayDuration_ = value;
      } else {
        maxDelayDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public Builder setMaxDelayDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maxDelayDurationBuilder_ == null) {
        maxDelayDuration_ = builderForValue.build();
      } else {
        maxDelayDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public Builder mergeMaxDelayDuration(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule as for debounce_duration, applied to max_delay_duration.
      if (maxDelayDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          maxDelayDuration_ != null &&
          maxDelayDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getMaxDelayDurationBuilder().mergeFrom(value);
        } else {
          maxDelayDuration_ = value;
        }
      } else {
        maxDelayDurationBuilder_.mergeFrom(value);
      }
      // As for debounce_duration, the presence bit is set here only when a plain value is held.
      if (maxDelayDuration_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public Builder clearMaxDelayDuration() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxDelayDuration_ = null;
      if (maxDelayDurationBuilder_ != null) {
        maxDelayDurationBuilder_.dispose();
        maxDelayDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public com.google.protobuf.Duration.Builder getMaxDelayDurationBuilder() {
      // Taking the builder marks max_delay_duration present even if the caller never changes it.
      bitField0_ |= 0x00000010;
      onChanged();
      return (com.google.protobuf.Duration.Builder) 
        getMaxDelayDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaxDelayDurationOrBuilder() {
      if (maxDelayDurationBuilder_ != null) {
        return maxDelayDurationBuilder_.getMessageOrBuilder();
      } else {
        return maxDelayDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maxDelayDuration_;
      }
    }
    /**
     * <pre>
     * The maximum amount of time between flushing the sink.
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration max_delay_duration = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaxDelayDurationFieldBuilder() {
      if (maxDelayDurationBuilder_ == null) {
        maxDelayDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaxDelayDuration(),
                getParentForChildren(),
                isClean());
        maxDelayDuration_ = null;
      }
      return maxDelayDurationBuilder_;
    }

    private boolean upsert_ ;
    /**
     * <code>bool upsert = 6;</code>
     * @return The upsert.
     */
    @Override
    public boolean getUpsert() {
      return upsert_;
    }
    /**
     * <code>bool upsert = 6;</code>
     * @param value The upsert to set.
     * @return This builder for chaining.
     */
    public Builder setUpsert(boolean value) {

      // Sets bit 0x20 even for false, but the built message still leaves a false upsert off the
      // wire.
      upsert_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool upsert = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpsert() {
      // Clears the builder's bit and the value. The message never writes false anyway.
      bitField0_ = (bitField0_ & ~0x00000020);
      upsert_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        StreamSourceReference, StreamSourceReference.Builder, StreamSourceReferenceOrBuilder> streamSourceBuilder_;
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     * @return Whether the streamSource field is set.
     */
    @Override
    public boolean hasStreamSource() {
      return integrationCase_ == 7;
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     * @return The streamSource.
     */
    @Override
    public StreamSourceReference getStreamSource() {
      // Returns the default instance whenever stream_source is not the active member, even if a
      // nested builder still holds an old value.
      if (streamSourceBuilder_ == null) {
        if (integrationCase_ == 7) {
          return (StreamSourceReference) integration_;
        }
        return StreamSourceReference.getDefaultInstance();
      } else {
        if (integrationCase_ == 7) {
          return streamSourceBuilder_.getMessage();
        }
        return StreamSourceReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    public Builder setStreamSource(StreamSourceReference value) {
      // Setting one oneof member implicitly unsets the other, because integration_ and
      // integrationCase_ are overwritten together.
      if (streamSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integration_ = value;
        onChanged();
      } else {
        streamSourceBuilder_.setMessage(value);
      }
      integrationCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    public Builder setStreamSource(
        StreamSourceReference.Builder builderForValue) {
      if (streamSourceBuilder_ == null) {
        integration_ = builderForValue.build();
        onChanged();
      } else {
        streamSourceBuilder_.setMessage(builderForValue.build());
      }
      integrationCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    public Builder mergeStreamSource(StreamSourceReference value) {
      // Merges into the existing value only when stream_source is already active and non-default.
      // Otherwise it replaces whatever oneof member was there, so merging onto a database_source
      // discards it.
      if (streamSourceBuilder_ == null) {
        if (integrationCase_ == 7 &&
            integration_ != StreamSourceReference.getDefaultInstance()) {
          integration_ = StreamSourceReference.newBuilder((StreamSourceReference) integration_)
              .mergeFrom(value).buildPartial();
        } else {
          integration_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder may still hold an older stream value while another
        // case is active. It is overwritten rather than merged unless case 7 is current.
        if (integrationCase_ == 7) {
          streamSourceBuilder_.mergeFrom(value);
        } else {
          streamSourceBuilder_.setMessage(value);
        }
      }
      integrationCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    public Builder clearStreamSource() {
      // Clears only when stream_source is the active member. A set database_source is left intact.
      if (streamSourceBuilder_ == null) {
        if (integrationCase_ == 7) {
          integrationCase_ = 0;
          integration_ = null;
          onChanged();
        }
      } else {
        if (integrationCase_ == 7) {
          integrationCase_ = 0;
          integration_ = null;
        }
        // The nested builder is emptied even when another case is active, so it cannot later
        // supply an old stream value.
        streamSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    public StreamSourceReference.Builder getStreamSourceBuilder() {
      return getStreamSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    @Override
    public StreamSourceReferenceOrBuilder getStreamSourceOrBuilder() {
      // The live builder view is used only while case 7 is active. Otherwise the stored message or
      // the default is returned.
      if ((integrationCase_ == 7) && (streamSourceBuilder_ != null)) {
        return streamSourceBuilder_.getMessageOrBuilder();
      } else {
        if (integrationCase_ == 7) {
          return (StreamSourceReference) integration_;
        }
        return StreamSourceReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A reference to the stream source.
     * </pre>
     *
     * <code>.chalk.graph.v1.StreamSourceReference stream_source = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StreamSourceReference, StreamSourceReference.Builder, StreamSourceReferenceOrBuilder> 
        getStreamSourceFieldBuilder() {
      // Creating the stream_source builder always makes stream_source the active oneof member.
      // Even a read through getStreamSourceBuilder therefore drops any database_source value. When
      // another member was active, the builder starts from the default instance.
      if (streamSourceBuilder_ == null) {
        if (!(integrationCase_ == 7)) {
          integration_ = StreamSourceReference.getDefaultInstance();
        }
        streamSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StreamSourceReference, StreamSourceReference.Builder, StreamSourceReferenceOrBuilder>(
                (StreamSourceReference) integration_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so integration_ is cleared and the builder is the
        // only copy. buildPartialOneofs reads the builder back when the case is 7.
        integration_ = null;
      }
      integrationCase_ = 7;
      onChanged();
      return streamSourceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        DatabaseSourceReference, DatabaseSourceReference.Builder, DatabaseSourceReferenceOrBuilder> databaseSourceBuilder_;
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     * @return Whether the databaseSource field is set.
     */
    @Override
    public boolean hasDatabaseSource() {
      return integrationCase_ == 8;
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     * @return The databaseSource.
     */
    @Override
    public DatabaseSourceReference getDatabaseSource() {
      if (databaseSourceBuilder_ == null) {
        if (integrationCase_ == 8) {
          return (DatabaseSourceReference) integration_;
        }
        return DatabaseSourceReference.getDefaultInstance();
      } else {
        if (integrationCase_ == 8) {
          return databaseSourceBuilder_.getMessage();
        }
        return DatabaseSourceReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    public Builder setDatabaseSource(DatabaseSourceReference value) {
      if (databaseSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        integration_ = value;
        onChanged();
      } else {
        databaseSourceBuilder_.setMessage(value);
      }
      integrationCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    public Builder setDatabaseSource(
        DatabaseSourceReference.Builder builderForValue) {
      if (databaseSourceBuilder_ == null) {
        integration_ = builderForValue.build();
        onChanged();
      } else {
        databaseSourceBuilder_.setMessage(builderForValue.build());
      }
      integrationCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    public Builder mergeDatabaseSource(DatabaseSourceReference value) {
      // Same merge-or-replace rule for database_source. A prior stream_source is replaced, not
      // combined.
      if (databaseSourceBuilder_ == null) {
        if (integrationCase_ == 8 &&
            integration_ != DatabaseSourceReference.getDefaultInstance()) {
          integration_ = DatabaseSourceReference.newBuilder((DatabaseSourceReference) integration_)
              .mergeFrom(value).buildPartial();
        } else {
          integration_ = value;
        }
        onChanged();
      } else {
        if (integrationCase_ == 8) {
          databaseSourceBuilder_.mergeFrom(value);
        } else {
          databaseSourceBuilder_.setMessage(value);
        }
      }
      integrationCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    public Builder clearDatabaseSource() {
      // Clears only when database_source is active. A set stream_source is left untouched.
      if (databaseSourceBuilder_ == null) {
        if (integrationCase_ == 8) {
          integrationCase_ = 0;
          integration_ = null;
          onChanged();
        }
      } else {
        if (integrationCase_ == 8) {
          integrationCase_ = 0;
          integration_ = null;
        }
        databaseSourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    public DatabaseSourceReference.Builder getDatabaseSourceBuilder() {
      return getDatabaseSourceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    @Override
    public DatabaseSourceReferenceOrBuilder getDatabaseSourceOrBuilder() {
      if ((integrationCase_ == 8) && (databaseSourceBuilder_ != null)) {
        return databaseSourceBuilder_.getMessageOrBuilder();
      } else {
        if (integrationCase_ == 8) {
          return (DatabaseSourceReference) integration_;
        }
        return DatabaseSourceReference.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * A reference to the database source.
     * </pre>
     *
     * <code>.chalk.graph.v1.DatabaseSourceReference database_source = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DatabaseSourceReference, DatabaseSourceReference.Builder, DatabaseSourceReferenceOrBuilder> 
        getDatabaseSourceFieldBuilder() {
      // Same as the stream_source builder. Creating it switches the oneof to case 8 and discards a
      // stream_source value.
      if (databaseSourceBuilder_ == null) {
        if (!(integrationCase_ == 8)) {
          integration_ = DatabaseSourceReference.getDefaultInstance();
        }
        databaseSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DatabaseSourceReference, DatabaseSourceReference.Builder, DatabaseSourceReferenceOrBuilder>(
                (DatabaseSourceReference) integration_,
                getParentForChildren(),
                isClean());
        integration_ = null;
      }
      integrationCase_ = 8;
      onChanged();
      return databaseSourceBuilder_;
    }

    private Object machineType_ = "";
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @return Whether the machineType field is set.
     */
    public boolean hasMachineType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @return The machineType.
     */
    public String getMachineType() {
      Object ref = machineType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        machineType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @return The bytes for machineType.
     */
    public com.google.protobuf.ByteString
        getMachineTypeBytes() {
      Object ref = machineType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        machineType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @param value The machineType to set.
     * @return This builder for chaining.
     */
    public Builder setMachineType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      machineType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineType() {
      // Resets to the empty default and drops presence, so machine_type is no longer written.
      machineType_ = getDefaultInstance().getMachineType();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Task size of the task used for executing the source transformation.
     * </pre>
     *
     * <code>optional string machine_type = 9;</code>
     * @param value The bytes for machineType to set.
     * @return This builder for chaining.
     */
    public Builder setMachineTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before storing, as for fqn.
      checkByteStringIsUtf8(value);
      machineType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private Object doc_ = "";
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @return Whether the doc field is set.
     */
    public boolean hasDoc() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @return The doc.
     */
    public String getDoc() {
      Object ref = doc_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        doc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @return The bytes for doc.
     */
    public com.google.protobuf.ByteString
        getDocBytes() {
      Object ref = doc_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        doc_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @param value The doc to set.
     * @return This builder for chaining.
     */
    public Builder setDoc(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      doc_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDoc() {
      doc_ = getDefaultInstance().getDoc();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The documentation associated with this resolver.
     * </pre>
     *
     * <code>optional string doc = 10;</code>
     * @param value The bytes for doc to set.
     * @return This builder for chaining.
     */
    public Builder setDocBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      doc_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private Object owner_ = "";
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @return The owner.
     */
    public String getOwner() {
      Object ref = owner_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        owner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @return The bytes for owner.
     */
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      Object ref = owner_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        owner_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @param value The owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwner(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      owner_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwner() {
      owner_ = getDefaultInstance().getOwner();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The owner of this resolver.
     * </pre>
     *
     * <code>optional string owner = 11;</code>
     * @param value The bytes for owner to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      owner_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList environments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Replaces the list with a private copy when the current one is shared or frozen. Bit 0x800
     * marks environments as present, so buildPartial0 passes the list to the result.
     */
    private void ensureEnvironmentsIsMutable() {
      if (!environments_.isModifiable()) {
        environments_ = new com.google.protobuf.LazyStringArrayList(environments_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @return A list containing the environments.
     */
    public com.google.protobuf.ProtocolStringList
        getEnvironmentsList() {
      // Freezes the list before handing it out, so the caller cannot change the builder through
      // it. The next edit through this builder works on a fresh copy.
      environments_.makeImmutable();
      return environments_;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @return The count of environments.
     */
    public int getEnvironmentsCount() {
      return environments_.size();
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param index The index of the element to return.
     * @return The environments at the given index.
     */
    public String getEnvironments(int index) {
      return environments_.get(index);
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param index The index of the value to return.
     * @return The bytes of the environments at the given index.
     */
    public com.google.protobuf.ByteString
        getEnvironmentsBytes(int index) {
      return environments_.getByteString(index);
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param index The index to set the value at.
     * @param value The environments to set.
     * @return This builder for chaining.
     */
    public Builder setEnvironments(
        int index, String value) {
      // Checks for null before copying, so a rejected value leaves the list unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureEnvironmentsIsMutable();
      environments_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param value The environments to add.
     * @return This builder for chaining.
     */
    public Builder addEnvironments(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEnvironmentsIsMutable();
      environments_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param values The environments to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnvironments(
        Iterable<String> values) {
      // Marks the list privately owned before appending. addAll handles nulls in the given values.
      ensureEnvironmentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, environments_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvironments() {
      // Goes back to the shared empty list. Any earlier list that was handed out stays untouched.
      environments_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string environments = 12;</code>
     * @param value The bytes of the environments to add.
     * @return This builder for chaining.
     */
    public Builder addEnvironmentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 before adding, so the list never holds invalid bytes.
      checkByteStringIsUtf8(value);
      ensureEnvironmentsIsMutable();
      environments_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private com.google.protobuf.Duration timeoutDuration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> timeoutDurationBuilder_;
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     * @return Whether the timeoutDuration field is set.
     */
    public boolean hasTimeoutDuration() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     * @return The timeoutDuration.
     */
    public com.google.protobuf.Duration getTimeoutDuration() {
      if (timeoutDurationBuilder_ == null) {
        // Without a nested builder, a null field reads as the default Duration, so callers never
        // receive null.
        return timeoutDuration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : timeoutDuration_;
      } else {
        return timeoutDurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public Builder setTimeoutDuration(com.google.protobuf.Duration value) {
      if (timeoutDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeoutDuration_ = value;
      } else {
        timeoutDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public Builder setTimeoutDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (timeoutDurationBuilder_ == null) {
        timeoutDuration_ = builderForValue.build();
      } else {
        timeoutDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public Builder mergeTimeoutDuration(com.google.protobuf.Duration value) {
      // Same merge-or-replace rule, applied to timeout_duration.
      if (timeoutDurationBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          timeoutDuration_ != null &&
          timeoutDuration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getTimeoutDurationBuilder().mergeFrom(value);
        } else {
          timeoutDuration_ = value;
        }
      } else {
        timeoutDurationBuilder_.mergeFrom(value);
      }
      // As for debounce_duration, the presence bit is set here only when a plain value is held.
      if (timeoutDuration_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public Builder clearTimeoutDuration() {
      bitField0_ = (bitField0_ & ~0x00001000);
      timeoutDuration_ = null;
      if (timeoutDurationBuilder_ != null) {
        timeoutDurationBuilder_.dispose();
        timeoutDurationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public com.google.protobuf.Duration.Builder getTimeoutDurationBuilder() {
      // Taking the builder marks timeout_duration present even if it is left empty.
      bitField0_ |= 0x00001000;
      onChanged();
      return (com.google.protobuf.Duration.Builder) 
        getTimeoutDurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    public com.google.protobuf.DurationOrBuilder getTimeoutDurationOrBuilder() {
      if (timeoutDurationBuilder_ != null) {
        return timeoutDurationBuilder_.getMessageOrBuilder();
      } else {
        return timeoutDuration_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : timeoutDuration_;
      }
    }
    /**
     * <pre>
     * The timeout duration for processing a buffer
     * </pre>
     *
     * <code>optional 
     * .google.protobuf.Duration timeout_duration = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getTimeoutDurationFieldBuilder() {
      if (timeoutDurationBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field so that only
        // the builder copy is live.
        timeoutDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getTimeoutDuration(),
                getParentForChildren(),
                isClean());
        timeoutDuration_ = null;
      }
      return timeoutDurationBuilder_;
    }

    private FunctionReference function_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionReference, FunctionReference.Builder, FunctionReferenceOrBuilder> functionBuilder_;
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     * @return Whether the function field is set.
     */
    public boolean hasFunction() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     * @return The function.
     */
    public FunctionReference getFunction() {
      if (functionBuilder_ == null) {
        return function_ == null ? FunctionReference.getDefaultInstance() : function_;
      } else {
        return functionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public Builder setFunction(FunctionReference value) {
      if (functionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
      } else {
        functionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public Builder setFunction(
        FunctionReference.Builder builderForValue) {
      if (functionBuilder_ == null) {
        function_ = builderForValue.build();
      } else {
        functionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public Builder mergeFunction(FunctionReference value) {
      // Same merge-or-replace rule, applied to function.
      if (functionBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          function_ != null &&
          function_ != FunctionReference.getDefaultInstance()) {
          getFunctionBuilder().mergeFrom(value);
        } else {
          function_ = value;
        }
      } else {
        functionBuilder_.mergeFrom(value);
      }
      // As for debounce_duration, the presence bit is set here only when a plain value is held.
      if (function_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public Builder clearFunction() {
      bitField0_ = (bitField0_ & ~0x00002000);
      function_ = null;
      if (functionBuilder_ != null) {
        functionBuilder_.dispose();
        functionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public FunctionReference.Builder getFunctionBuilder() {
      // Taking the builder marks function present even if it is left empty.
      bitField0_ |= 0x00002000;
      onChanged();
      return (FunctionReference.Builder) 
        getFunctionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    public FunctionReferenceOrBuilder getFunctionOrBuilder() {
      if (functionBuilder_ != null) {
        return functionBuilder_.getMessageOrBuilder();
      } else {
        return function_ == null ?
            FunctionReference.getDefaultInstance() : function_;
      }
    }
    /**
     * <pre>
     * An optional function that accepts a list of rows, and returns a
     * (optionally transformed) list of rows.
     * </pre>
     *
     * <code>.chalk.graph.v1.FunctionReference function = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FunctionReference, FunctionReference.Builder, FunctionReferenceOrBuilder> 
        getFunctionFieldBuilder() {
      if (functionBuilder_ == null) {
        // Same lazy hand-off for function as for the Duration fields.
        functionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FunctionReference, FunctionReference.Builder, FunctionReferenceOrBuilder>(
                getFunction(),
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      return functionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:chalk.graph.v1.SinkResolver)
  }

  // @@protoc_insertion_point(class_scope:chalk.graph.v1.SinkResolver)
  private static final SinkResolver DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once, when the class loads. Many getters return it
    // instead of null.
    DEFAULT_INSTANCE = new SinkResolver();
  }

  public static SinkResolver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SinkResolver>
      PARSER = new com.google.protobuf.AbstractParser<SinkResolver>() {
    @Override
    public SinkResolver parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a builder so that on failure the fields read so far can be attached to the
      // exception as a partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message is built without the initialization check, so the caller can inspect
        // what arrived before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing required-field error into a protocol error, so callers handle only one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and also carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SinkResolver> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SinkResolver> getParserForType() {
    return PARSER;
  }

  @Override
  public SinkResolver getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

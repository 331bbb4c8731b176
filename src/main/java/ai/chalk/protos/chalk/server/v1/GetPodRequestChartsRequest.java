/*
 * Holds a protobuf request with an optional start Timestamp, an optional end Timestamp, an
 * optional window Duration, an optional grouping enum and a list of resource-type enum numbers,
 * and converts it to and from the wire format. Values are collected in the nested Builder, and
 * buildPartial hands them to an immutable message. The static PARSER runs the Builder's stream
 * mergeFrom and then builds the result. Each optional field's presence is one bit of bitField0_,
 * and getters return default instances rather than null when a field is unset. writeTo relies on
 * getSerializedSize running first, because that call caches the byte length of the packed list.
 */
package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once built. Fields are assigned only by the constructors and by the Builder's
 * buildPartial helpers, which is why sizes and hash codes can be cached in memoizedSize and
 * memoizedHashCode.
 */
public final class GetPodRequestChartsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:chalk.server.v1.GetPodRequestChartsRequest)
    GetPodRequestChartsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetPodRequestChartsRequest.newBuilder() to construct.
  private GetPodRequestChartsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the empty state used by DEFAULT_INSTANCE and newInstance: grouping number 0, no
   * presence bits, and the shared empty list, which is never changed in place.
   */
  private GetPodRequestChartsRequest() {
    grouping_ = 0;
    resourceTypes_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new GetPodRequestChartsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return PodRequestProto.internal_static_chalk_server_v1_GetPodRequestChartsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return PodRequestProto.internal_static_chalk_server_v1_GetPodRequestChartsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPodRequestChartsRequest.class, GetPodRequestChartsRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 start timestamp, 0x2 end timestamp, 0x4 window period, 0x8 grouping. They
   * are set only in buildPartial0, which copies a field into the message only together with its
   * bit; writeTo, equals and hashCode test these bits, not the values.
   */
  private int bitField0_;
  public static final int START_TIMESTAMP_INCLUSIVE_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp startTimestampInclusive_;
  /**
   * <pre>
   * Start timestamp inclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
   * @return Whether the startTimestampInclusive field is set.
   */
  @Override
  public boolean hasStartTimestampInclusive() {
    // Distinguishes an unset field from one set to the zero Timestamp. getStartTimestampInclusive
    // cannot do this, because it returns the default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Start timestamp inclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
   * @return The startTimestampInclusive.
   */
  @Override
  public com.google.protobuf.Timestamp getStartTimestampInclusive() {
    // Never returns null. An unset field yields Timestamp.getDefaultInstance(), whose seconds and
    // nanos are zero, so check hasStartTimestampInclusive first when unset must be told apart from
    // the epoch.
    return startTimestampInclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestampInclusive_;
  }
  /**
   * <pre>
   * Start timestamp inclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getStartTimestampInclusiveOrBuilder() {
    // A built message has no nested builder, so the stored Timestamp itself, or the default,
    // serves as the read-only view.
    return startTimestampInclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestampInclusive_;
  }

  public static final int END_TIMESTAMP_EXCLUSIVE_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp endTimestampExclusive_;
  /**
   * <pre>
   * End timestamp exclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
   * @return Whether the endTimestampExclusive field is set.
   */
  @Override
  public boolean hasEndTimestampExclusive() {
    // Bit 0x2 of bitField0_, with the same presence rule as the start timestamp.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * End timestamp exclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
   * @return The endTimestampExclusive.
   */
  @Override
  public com.google.protobuf.Timestamp getEndTimestampExclusive() {
    // An unset end also reads as the zero Timestamp. Unless hasEndTimestampExclusive is checked, a
    // range whose end was never sent looks like one ending at the epoch.
    return endTimestampExclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestampExclusive_;
  }
  /**
   * <pre>
   * End timestamp exclusive
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getEndTimestampExclusiveOrBuilder() {
    return endTimestampExclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestampExclusive_;
  }

  public static final int WINDOW_PERIOD_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration windowPeriod_;
  /**
   * <code>optional .google.protobuf.Duration window_period = 3;</code>
   * @return Whether the windowPeriod field is set.
   */
  @Override
  public boolean hasWindowPeriod() {
    // Bit 0x4 of bitField0_.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.protobuf.Duration window_period = 3;</code>
   * @return The windowPeriod.
   */
  @Override
  public com.google.protobuf.Duration getWindowPeriod() {
    // An unset window reads as a zero-length Duration, which cannot be told apart from an explicit
    // zero without hasWindowPeriod.
    return windowPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowPeriod_;
  }
  /**
   * <code>optional .google.protobuf.Duration window_period = 3;</code>
   */
  @Override
  public com.google.protobuf.DurationOrBuilder getWindowPeriodOrBuilder() {
    return windowPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowPeriod_;
  }

  public static final int GROUPING_FIELD_NUMBER = 4;
  /**
   * Raw wire number of the grouping, kept as an int. Numbers with no PodRequestGrouping constant
   * therefore survive a parse and a re-serialize unchanged.
   */
  private int grouping_ = 0;
  /**
   * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
   * @return Whether the grouping field is set.
   */
  @Override public boolean hasGrouping() {
    // Presence is tracked apart from the value. Grouping number 0 with bit 0x8 set counts as
    // present and is written; 0 with the bit clear is not.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
   * @return The enum numeric value on the wire for grouping.
   */
  @Override
  public int getGroupingValue() {
    // Returns the raw number, including numbers that getGrouping reports as UNRECOGNIZED.
    return grouping_;
  }
  /**
   * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
   * @return The grouping.
   */
  @Override public PodRequestGrouping getGrouping() {
    // forNumber returns null for a number with no matching constant, and that case maps to
    // UNRECOGNIZED. The actual number is then available only through getGroupingValue.
    PodRequestGrouping result = PodRequestGrouping.forNumber(grouping_);
    return result == null ? PodRequestGrouping.UNRECOGNIZED : result;
  }

  public static final int RESOURCE_TYPES_FIELD_NUMBER = 5;
  /**
   * Wire numbers of the resource types, in order and with duplicates allowed. In a built message
   * this is the shared empty list, a list wrapped unmodifiable by buildPartialRepeatedFields, or a
   * list taken from another built message by Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private List<Integer> resourceTypes_;
  /**
   * Stateless mapping from a stored number to its enum constant, shared by the list views and
   * indexed getters of the message and the Builder. A number with no constant becomes
   * UNRECOGNIZED.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, PodRequestResourceType> resourceTypes_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, PodRequestResourceType>() {
            @Override
            public PodRequestResourceType convert(Integer from) {
              PodRequestResourceType result = PodRequestResourceType.forNumber(from);
              return result == null ? PodRequestResourceType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
   * @return A list containing the resourceTypes.
   */
  @Override
  public List<PodRequestResourceType> getResourceTypesList() {
    // Returns a new view over resourceTypes_ on each call. Each element passes through
    // resourceTypes_converter_ when it is read, so nothing is converted up front.
    return new Internal.ListAdapter<
        Integer, PodRequestResourceType>(resourceTypes_, resourceTypes_converter_);
  }
  /**
   * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
   * @return The count of resourceTypes.
   */
  @Override
  public int getResourceTypesCount() {
    return resourceTypes_.size();
  }
  /**
   * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
   * @param index The index of the element to return.
   * @return The resourceTypes at the given index.
   */
  @Override
  public PodRequestResourceType getResourceTypes(int index) {
    // List.get throws IndexOutOfBoundsException when index is outside 0 to getResourceTypesCount()
    // minus 1.
    return resourceTypes_converter_.convert(resourceTypes_.get(index));
  }
  /**
   * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
   * @return A list containing the enum numeric values on the wire for resourceTypes.
   */
  @Override
  public List<Integer>
  getResourceTypesValueList() {
    // Hands out the stored list itself. By the rule on the field, a built message's list cannot be
    // changed through this reference.
    return resourceTypes_;
  }
  /**
   * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of resourceTypes at the given index.
   */
  @Override
  public int getResourceTypesValue(int index) {
    return resourceTypes_.get(index);
  }
  /**
   * Byte length of the packed list contents, without the tag or length prefix. getSerializedSize
   * sets it and writeTo reads it for the length prefix, so it is valid only after
   * getSerializedSize has run once.
   */
  private int resourceTypesMemoizedSerializedSize;

  /**
   * -1 means not yet checked and 1 means initialized. This message has no required fields, so the
   * check always stores and returns 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of filling resourceTypesMemoizedSerializedSize, which the packed
    // length prefix below needs. Later calls return the memoized total early, but the first call
    // has already filled the field.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    // writeMessage emits the tag, the nested message's length and then its bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getStartTimestampInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEndTimestampExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWindowPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes the raw number, so an unrecognized grouping passes through exactly as received.
      output.writeEnum(4, grouping_);
    }
    // 42 is the tag of field 5 with the length-delimited wire type, (5 << 3) | 2. The list is
    // always written packed: one tag, one byte length, then the bare varints. An empty list writes
    // nothing at all.
    if (getResourceTypesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(resourceTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < resourceTypes_.size(); i++) {
      // writeEnumNoTag writes each number as an int32 varint. A negative number takes ten bytes,
      // and the size computed earlier already counts them.
      output.writeEnumNoTag(resourceTypes_.get(i));
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after construction, so the first result
    // is reused from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the length varint and the nested bytes. A present
      // Timestamp with zero seconds and nanos costs 2 bytes: tag 10 and length 0.
      size += CodedOutputStream.computeMessageSize(1, getStartTimestampInclusive());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEndTimestampExclusive());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWindowPeriod());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Tag 32 plus the varint of the number: grouping 3 costs 2 bytes, and a negative number
      // costs 11.
      size += CodedOutputStream.computeEnumSize(4, grouping_);
    }
    {
      // Worked example: numbers 1, 2 and 300 give dataSize 1 + 1 + 2 = 4, because 300 needs two
      // varint bytes. The tag byte and a one-byte length prefix bring the field to 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < resourceTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(resourceTypes_.get(i));
      }
      size += dataSize;
      if (!getResourceTypesList().isEmpty()) {
        // One byte for tag 42, since tags of field numbers up to 15 fit in a single byte.
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Cached for writeTo and assigned on every computation, including 0 for an empty list.
      resourceTypesMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared first, and values only for present fields. Two messages that both lack
    // a field are equal on that field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetPodRequestChartsRequest)) {
      // An object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    GetPodRequestChartsRequest other = (GetPodRequestChartsRequest) obj;

    if (hasStartTimestampInclusive() != other.hasStartTimestampInclusive()) return false;
    if (hasStartTimestampInclusive()) {
      if (!getStartTimestampInclusive()
          .equals(other.getStartTimestampInclusive())) return false;
    }
    if (hasEndTimestampExclusive() != other.hasEndTimestampExclusive()) return false;
    if (hasEndTimestampExclusive()) {
      if (!getEndTimestampExclusive()
          .equals(other.getEndTimestampExclusive())) return false;
    }
    if (hasWindowPeriod() != other.hasWindowPeriod()) return false;
    if (hasWindowPeriod()) {
      if (!getWindowPeriod()
          .equals(other.getWindowPeriod())) return false;
    }
    if (hasGrouping() != other.hasGrouping()) return false;
    if (hasGrouping()) {
      // Compares raw numbers, so two different unrecognized numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (grouping_ != other.grouping_) return false;
    }
    // List equality depends on order and count: [1, 2] differs from [2, 1] and from [1, 1, 2].
    if (!resourceTypes_.equals(other.resourceTypes_)) return false;
    // Unknown fields take part, so messages that differ only in unparsed data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 is read as not yet computed, so the hash is worked out again.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field's number and value are mixed in with distinct primes, so equal values in
    // different fields move the hash differently. Absent fields add nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStartTimestampInclusive()) {
      hash = (37 * hash) + START_TIMESTAMP_INCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getStartTimestampInclusive().hashCode();
    }
    if (hasEndTimestampExclusive()) {
      hash = (37 * hash) + END_TIMESTAMP_EXCLUSIVE_FIELD_NUMBER;
      hash = (53 * hash) + getEndTimestampExclusive().hashCode();
    }
    if (hasWindowPeriod()) {
      hash = (37 * hash) + WINDOW_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getWindowPeriod().hashCode();
    }
    if (hasGrouping()) {
      hash = (37 * hash) + GROUPING_FIELD_NUMBER;
      hash = (53 * hash) + grouping_;
    }
    // An empty list adds nothing, which stays consistent with equals because an empty list equals
    // only another empty list.
    if (getResourceTypesCount() > 0) {
      hash = (37 * hash) + RESOURCE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + resourceTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPodRequestChartsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-source overloads parse through PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetPodRequestChartsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPodRequestChartsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPodRequestChartsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPodRequestChartsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPodRequestChartsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPodRequestChartsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // reaches the caller as itself.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPodRequestChartsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetPodRequestChartsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message. Several
    // messages can therefore be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetPodRequestChartsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPodRequestChartsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetPodRequestChartsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new Builder starts from DEFAULT_INSTANCE, whose toBuilder takes the path without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPodRequestChartsRequest prototype) {
    // Copies prototype's present fields, list and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // merged field by field into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder nested under parent, which is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code chalk.server.v1.GetPodRequestChartsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetPodRequestChartsRequest)
      GetPodRequestChartsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PodRequestProto.internal_static_chalk_server_v1_GetPodRequestChartsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PodRequestProto.internal_static_chalk_server_v1_GetPodRequestChartsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPodRequestChartsRequest.class, GetPodRequestChartsRequest.Builder.class);
    }

    // Construct using GetPodRequestChartsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the three nested field builders are
      // created at once instead of on first use.
      if (GetPodRequestChartsRequest.alwaysUseFieldBuilders) {
        getStartTimestampInclusiveFieldBuilder();
        getEndTimestampExclusiveFieldBuilder();
        getWindowPeriodFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the empty state: presence bits cleared, nested builders disposed and dropped so
      // they detach from this builder, grouping 0, and the shared empty list.
      super.clear();
      bitField0_ = 0;
      startTimestampInclusive_ = null;
      if (startTimestampInclusiveBuilder_ != null) {
        startTimestampInclusiveBuilder_.dispose();
        startTimestampInclusiveBuilder_ = null;
      }
      endTimestampExclusive_ = null;
      if (endTimestampExclusiveBuilder_ != null) {
        endTimestampExclusiveBuilder_.dispose();
        endTimestampExclusiveBuilder_ = null;
      }
      windowPeriod_ = null;
      if (windowPeriodBuilder_ != null) {
        windowPeriodBuilder_.dispose();
        windowPeriodBuilder_ = null;
      }
      grouping_ = 0;
      resourceTypes_ = java.util.Collections.emptyList();
      // The list is the shared empty one again, so it is not marked as owned, and the next change
      // copies it first.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PodRequestProto.internal_static_chalk_server_v1_GetPodRequestChartsRequest_descriptor;
    }

    @Override
    public GetPodRequestChartsRequest getDefaultInstanceForType() {
      return GetPodRequestChartsRequest.getDefaultInstance();
    }

    @Override
    public GetPodRequestChartsRequest build() {
      // isInitialized is always true here, so build never throws and returns the same result as
      // buildPartial.
      GetPodRequestChartsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPodRequestChartsRequest buildPartial() {
      GetPodRequestChartsRequest result = new GetPodRequestChartsRequest(this);
      // Runs on every build, even with no presence bits set, because the list is handed over
      // whatever the bits say.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, which leaves the message's fields at null and 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x10 means the builder owns a mutable ArrayList. Wrapping it unmodifiable and clearing
     * the bit lets message and builder share one list, and the builder's next change copies it
     * through ensureResourceTypesIsMutable, so the built message never sees later edits.
     */
    private void buildPartialRepeatedFields(GetPodRequestChartsRequest result) {
      if (((bitField0_ & 0x00000010) != 0)) {
        resourceTypes_ = java.util.Collections.unmodifiableList(resourceTypes_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.resourceTypes_ = resourceTypes_;
    }

    private void buildPartial0(GetPodRequestChartsRequest result) {
      // Copies each present field together with its bit. Where a nested builder exists, it is
      // built now, so the message gets a finished value rather than a builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.startTimestampInclusive_ = startTimestampInclusiveBuilder_ == null
            ? startTimestampInclusive_
            : startTimestampInclusiveBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.endTimestampExclusive_ = endTimestampExclusiveBuilder_ == null
            ? endTimestampExclusive_
            : endTimestampExclusiveBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.windowPeriod_ = windowPeriodBuilder_ == null
            ? windowPeriod_
            : windowPeriodBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.grouping_ = grouping_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the message's bits, which start at zero.
      result.bitField0_ |= to_bitField0_;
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
      // A message of this exact type takes the typed merge. Any other Message is merged by the
      // base class through descriptors.
      if (other instanceof GetPodRequestChartsRequest) {
        return mergeFrom((GetPodRequestChartsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPodRequestChartsRequest other) {
      // Merging the default instance would change nothing, so it returns at once. Other empty but
      // distinct instances still run the full path.
      if (other == GetPodRequestChartsRequest.getDefaultInstance()) return this;
      // Timestamps and the Duration merge into an existing value field by field. If this builder
      // holds seconds 10 and nanos 7 and other holds seconds 5 and nanos 0, the result is seconds
      // 5 and nanos 7.
      if (other.hasStartTimestampInclusive()) {
        mergeStartTimestampInclusive(other.getStartTimestampInclusive());
      }
      if (other.hasEndTimestampExclusive()) {
        mergeEndTimestampExclusive(other.getEndTimestampExclusive());
      }
      if (other.hasWindowPeriod()) {
        mergeWindowPeriod(other.getWindowPeriod());
      }
      // Grouping is copied as its raw number, so a number this code does not know is kept as is.
      if (other.hasGrouping()) {
        setGroupingValue(other.getGroupingValue());
      }
      // The list is appended to, not replaced: merging [3] into [1, 2] gives [1, 2, 3]. An empty
      // builder list adopts other's immutable list and clears bit 0x10, so any copy waits until
      // the next change.
      if (!other.resourceTypes_.isEmpty()) {
        if (resourceTypes_.isEmpty()) {
          resourceTypes_ = other.resourceTypes_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureResourceTypesIsMutable();
          resourceTypes_.addAll(other.resourceTypes_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so they are kept for re-serialization.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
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
            // Each tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1 to 3 as
            // length-delimited messages. Each is read straight into its nested field builder, so
            // repeated occurrences merge into one value.
            case 10: {
              input.readMessage(
                  getStartTimestampInclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getEndTimestampExclusiveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getWindowPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4 as a varint. The number is stored without checking it against
            // PodRequestGrouping, and a later occurrence replaces an earlier one.
            case 32: {
              grouping_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 40 is field 5 as one unpacked varint. Parsers must accept both this and the packed
            // form 42, and in both cases numbers are appended in the order read.
            case 40: {
              int tmpRaw = input.readEnum();
              ensureResourceTypesIsMutable();
              resourceTypes_.add(tmpRaw);
              break;
            } // case 40
            case 42: {
              // pushLimit confines reads to the packed block of length bytes, the loop reads
              // varints until that block is used up, and popLimit restores the outer limit. A
              // 4-byte block holding varints for 1, 2 and 300 appends those three numbers.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ensureResourceTypesIsMutable();
                resourceTypes_.add(tmpRaw);
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying IOException when the protocol exception
        // wraps one.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even after a failure, because fields read before the error have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x8 as in the message, plus 0x10, which means resourceTypes_
     * is an ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Holds the start value only while startTimestampInclusiveBuilder_ is null. Once the nested
     * builder exists it owns the value and this field is null, which is why every accessor checks
     * the nested builder first.
     */
    private com.google.protobuf.Timestamp startTimestampInclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> startTimestampInclusiveBuilder_;
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     * @return Whether the startTimestampInclusive field is set.
     */
    public boolean hasStartTimestampInclusive() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     * @return The startTimestampInclusive.
     */
    public com.google.protobuf.Timestamp getStartTimestampInclusive() {
      // With a nested builder present, the current value is built from it.
      if (startTimestampInclusiveBuilder_ == null) {
        return startTimestampInclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTimestampInclusive_;
      } else {
        return startTimestampInclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public Builder setStartTimestampInclusive(com.google.protobuf.Timestamp value) {
      // The null check covers only the path without a nested builder; the other path passes value
      // to setMessage.
      if (startTimestampInclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startTimestampInclusive_ = value;
      } else {
        startTimestampInclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public Builder setStartTimestampInclusive(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue now, so later edits to that builder do not reach this one.
      if (startTimestampInclusiveBuilder_ == null) {
        startTimestampInclusive_ = builderForValue.build();
      } else {
        startTimestampInclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public Builder mergeStartTimestampInclusive(com.google.protobuf.Timestamp value) {
      // When no present, non-default value exists, value replaces the field. Otherwise it is
      // merged in through a nested builder.
      if (startTimestampInclusiveBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          startTimestampInclusive_ != null &&
          startTimestampInclusive_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // getStartTimestampInclusiveBuilder marks the field present and moves the current value
          // into a new nested builder, leaving startTimestampInclusive_ null.
          getStartTimestampInclusiveBuilder().mergeFrom(value);
        } else {
          startTimestampInclusive_ = value;
        }
      } else {
        startTimestampInclusiveBuilder_.mergeFrom(value);
      }
      if (startTimestampInclusive_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public Builder clearStartTimestampInclusive() {
      // Disposing the nested builder detaches it from this builder. It is dropped, so the next
      // access starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestampInclusive_ = null;
      if (startTimestampInclusiveBuilder_ != null) {
        startTimestampInclusiveBuilder_.dispose();
        startTimestampInclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStartTimestampInclusiveBuilder() {
      // Marks the field present even if the caller never changes the returned builder. Calling
      // this alone makes the field serialize as an empty Timestamp of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStartTimestampInclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimestampInclusiveOrBuilder() {
      // Returns the nested builder's live view when one exists, without building a message.
      if (startTimestampInclusiveBuilder_ != null) {
        return startTimestampInclusiveBuilder_.getMessageOrBuilder();
      } else {
        return startTimestampInclusive_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : startTimestampInclusive_;
      }
    }
    /**
     * <pre>
     * Start timestamp inclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp start_timestamp_inclusive = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getStartTimestampInclusiveFieldBuilder() {
      // Created on first need, seeded with the current value (the default if unset), this builder
      // as parent and the current clean state.
      if (startTimestampInclusiveBuilder_ == null) {
        startTimestampInclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStartTimestampInclusive(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, and clearing the plain field leaves it as the
        // only holder.
        startTimestampInclusive_ = null;
      }
      return startTimestampInclusiveBuilder_;
    }

    /**
     * Same storage rule as the start timestamp: either this field or endTimestampExclusiveBuilder_
     * holds the value, never both.
     */
    private com.google.protobuf.Timestamp endTimestampExclusive_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endTimestampExclusiveBuilder_;
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     * @return Whether the endTimestampExclusive field is set.
     */
    public boolean hasEndTimestampExclusive() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     * @return The endTimestampExclusive.
     */
    public com.google.protobuf.Timestamp getEndTimestampExclusive() {
      if (endTimestampExclusiveBuilder_ == null) {
        return endTimestampExclusive_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTimestampExclusive_;
      } else {
        return endTimestampExclusiveBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public Builder setEndTimestampExclusive(com.google.protobuf.Timestamp value) {
      // As with the start timestamp, null is rejected here only when no nested builder exists.
      if (endTimestampExclusiveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endTimestampExclusive_ = value;
      } else {
        endTimestampExclusiveBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public Builder setEndTimestampExclusive(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endTimestampExclusiveBuilder_ == null) {
        endTimestampExclusive_ = builderForValue.build();
      } else {
        endTimestampExclusiveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public Builder mergeEndTimestampExclusive(com.google.protobuf.Timestamp value) {
      if (endTimestampExclusiveBuilder_ == null) {
        // Replaces the value unless a present, non-default end already exists, in which case value
        // is merged into it.
        if (((bitField0_ & 0x00000002) != 0) &&
          endTimestampExclusive_ != null &&
          endTimestampExclusive_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndTimestampExclusiveBuilder().mergeFrom(value);
        } else {
          endTimestampExclusive_ = value;
        }
      } else {
        endTimestampExclusiveBuilder_.mergeFrom(value);
      }
      if (endTimestampExclusive_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public Builder clearEndTimestampExclusive() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestampExclusive_ = null;
      if (endTimestampExclusiveBuilder_ != null) {
        endTimestampExclusiveBuilder_.dispose();
        endTimestampExclusiveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEndTimestampExclusiveBuilder() {
      // The end field becomes present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEndTimestampExclusiveFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEndTimestampExclusiveOrBuilder() {
      if (endTimestampExclusiveBuilder_ != null) {
        return endTimestampExclusiveBuilder_.getMessageOrBuilder();
      } else {
        return endTimestampExclusive_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endTimestampExclusive_;
      }
    }
    /**
     * <pre>
     * End timestamp exclusive
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp end_timestamp_exclusive = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getEndTimestampExclusiveFieldBuilder() {
      if (endTimestampExclusiveBuilder_ == null) {
        endTimestampExclusiveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndTimestampExclusive(),
                getParentForChildren(),
                isClean());
        endTimestampExclusive_ = null;
      }
      return endTimestampExclusiveBuilder_;
    }

    /**
     * Same storage rule again: either windowPeriod_ or windowPeriodBuilder_ holds the Duration.
     */
    private com.google.protobuf.Duration windowPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> windowPeriodBuilder_;
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     * @return Whether the windowPeriod field is set.
     */
    public boolean hasWindowPeriod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     * @return The windowPeriod.
     */
    public com.google.protobuf.Duration getWindowPeriod() {
      if (windowPeriodBuilder_ == null) {
        return windowPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : windowPeriod_;
      } else {
        return windowPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public Builder setWindowPeriod(com.google.protobuf.Duration value) {
      if (windowPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowPeriod_ = value;
      } else {
        windowPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public Builder setWindowPeriod(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (windowPeriodBuilder_ == null) {
        windowPeriod_ = builderForValue.build();
      } else {
        windowPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public Builder mergeWindowPeriod(com.google.protobuf.Duration value) {
      if (windowPeriodBuilder_ == null) {
        // Replaces the window unless a present, non-default Duration already exists, in which case
        // value is merged into it.
        if (((bitField0_ & 0x00000004) != 0) &&
          windowPeriod_ != null &&
          windowPeriod_ != com.google.protobuf.Duration.getDefaultInstance()) {
          getWindowPeriodBuilder().mergeFrom(value);
        } else {
          windowPeriod_ = value;
        }
      } else {
        windowPeriodBuilder_.mergeFrom(value);
      }
      if (windowPeriod_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public Builder clearWindowPeriod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      windowPeriod_ = null;
      if (windowPeriodBuilder_ != null) {
        windowPeriodBuilder_.dispose();
        windowPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public com.google.protobuf.Duration.Builder getWindowPeriodBuilder() {
      // Marks the window present even if the returned builder is left untouched, so it is written
      // as a zero Duration.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWindowPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    public com.google.protobuf.DurationOrBuilder getWindowPeriodOrBuilder() {
      if (windowPeriodBuilder_ != null) {
        return windowPeriodBuilder_.getMessageOrBuilder();
      } else {
        return windowPeriod_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : windowPeriod_;
      }
    }
    /**
     * <code>optional .google.protobuf.Duration window_period = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getWindowPeriodFieldBuilder() {
      if (windowPeriodBuilder_ == null) {
        windowPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getWindowPeriod(),
                getParentForChildren(),
                isClean());
        windowPeriod_ = null;
      }
      return windowPeriodBuilder_;
    }

    /**
     * Raw grouping number, copied to the message by buildPartial0 only when bit 0x8 is set.
     */
    private int grouping_ = 0;
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @return Whether the grouping field is set.
     */
    @Override public boolean hasGrouping() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @return The enum numeric value on the wire for grouping.
     */
    @Override
    public int getGroupingValue() {
      return grouping_;
    }
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @param value The enum numeric value on the wire for grouping to set.
     * @return This builder for chaining.
     */
    public Builder setGroupingValue(int value) {
      // Accepts any int without checking it against PodRequestGrouping. The number is written as
      // is and reads back as UNRECOGNIZED if it has no constant.
      grouping_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @return The grouping.
     */
    @Override
    public PodRequestGrouping getGrouping() {
      PodRequestGrouping result = PodRequestGrouping.forNumber(grouping_);
      return result == null ? PodRequestGrouping.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @param value The grouping to set.
     * @return This builder for chaining.
     */
    public Builder setGrouping(PodRequestGrouping value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Only the constant's number is stored, so getGrouping later maps it back through forNumber.
      grouping_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .chalk.server.v1.PodRequestGrouping grouping = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrouping() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Both the bit and the number are reset, so a cleared grouping equals one never set.
      grouping_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which is copied before any change.
     */
    private List<Integer> resourceTypes_ =
      java.util.Collections.emptyList();
    private void ensureResourceTypesIsMutable() {
      // Copies at most once per ownership. The first change after construction, clear, an adopting
      // merge or a build copies into a new ArrayList and sets bit 0x10; later changes reuse that
      // list.
      if (!((bitField0_ & 0x00000010) != 0)) {
        resourceTypes_ = new ArrayList<Integer>(resourceTypes_);
        bitField0_ |= 0x00000010;
      }
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @return A list containing the resourceTypes.
     */
    public List<PodRequestResourceType> getResourceTypesList() {
      // Returns a converting view over the builder's current list object. If a later change makes
      // the builder copy its list, the view keeps the old one.
      return new Internal.ListAdapter<
          Integer, PodRequestResourceType>(resourceTypes_, resourceTypes_converter_);
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @return The count of resourceTypes.
     */
    public int getResourceTypesCount() {
      return resourceTypes_.size();
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param index The index of the element to return.
     * @return The resourceTypes at the given index.
     */
    public PodRequestResourceType getResourceTypes(int index) {
      return resourceTypes_converter_.convert(resourceTypes_.get(index));
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The resourceTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypes(
        int index, PodRequestResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceTypesIsMutable();
      // The list is copied into this builder before List.set runs, and List.set throws
      // IndexOutOfBoundsException when index is not below the current count.
      resourceTypes_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param value The resourceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResourceTypes(PodRequestResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResourceTypesIsMutable();
      resourceTypes_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param values The resourceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourceTypes(
        Iterable<? extends PodRequestResourceType> values) {
      // Each element is converted as it is added. A null element throws from getNumber, and the
      // elements before it stay added.
      ensureResourceTypesIsMutable();
      for (PodRequestResourceType value : values) {
        resourceTypes_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceTypes() {
      // Replaces the list rather than emptying it, so a list that a built message shares is left
      // untouched.
      resourceTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @return A list containing the enum numeric values on the wire for resourceTypes.
     */
    public List<Integer>
    getResourceTypesValueList() {
      // Wrapped unmodifiable so callers cannot change the builder's list behind its ownership bit.
      return java.util.Collections.unmodifiableList(resourceTypes_);
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of resourceTypes at the given index.
     */
    public int getResourceTypesValue(int index) {
      return resourceTypes_.get(index);
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for resourceTypes to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypesValue(
        int index, int value) {
      ensureResourceTypesIsMutable();
      // Any int is stored, including numbers with no PodRequestResourceType constant.
      resourceTypes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param value The enum numeric value on the wire for resourceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addResourceTypesValue(int value) {
      ensureResourceTypesIsMutable();
      resourceTypes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .chalk.server.v1.PodRequestResourceType resource_types = 5;</code>
     * @param values The enum numeric values on the wire for resourceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllResourceTypesValue(
        Iterable<Integer> values) {
      ensureResourceTypesIsMutable();
      // Each element is unboxed, so a null element throws, and the elements before it stay added.
      for (int value : values) {
        resourceTypes_.add(value);
      }
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetPodRequestChartsRequest)
  }

  // @@protoc_insertion_point(class_scope:chalk.server.v1.GetPodRequestChartsRequest)
  private static final GetPodRequestChartsRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder, getDefaultInstance and the
    // identity shortcut in mergeFrom all use this one object.
    DEFAULT_INSTANCE = new GetPodRequestChartsRequest();
  }

  public static GetPodRequestChartsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPodRequestChartsRequest>
      PARSER = new AbstractParser<GetPodRequestChartsRequest>() {
    @Override
    public GetPodRequestChartsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads into a fresh builder. No isInitialized check follows, and none is needed because
        // the message has no required fields.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the fields parsed so far as the unfinished message, so callers can
        // inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so this method reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<GetPodRequestChartsRequest> parser() {
    // This one parser instance backs every static parseFrom and parseDelimitedFrom overload.
    return PARSER;
  }

  @Override
  public Parser<GetPodRequestChartsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPodRequestChartsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

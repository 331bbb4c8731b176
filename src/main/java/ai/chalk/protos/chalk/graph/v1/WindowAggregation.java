/*
 * Represents one window aggregation definition as an immutable protocol-buffer message with
 * thirteen numbered fields: a namespace, group-by feature references, a bucket Duration, an
 * aggregation string, the feature aggregated on, an Arrow type, filter expressions, and several
 * backfill and continuous settings. Instances come from the nested Builder, either through its
 * setters or through PARSER, which feeds wire bytes into Builder.mergeFrom(CodedInputStream) and
 * then calls buildPartial. buildPartial first moves the two lists into the message, then
 * buildPartial0 maps the Builder's thirteen-bit bitField0_ onto the message's nine presence bits.
 * writeTo and getSerializedSize walk the fields in the same ascending order and must stay in step,
 * and equals and hashCode read the same presence bits so that equal messages hash alike.
 */
package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.arrow.v1.ArrowType;
import ai.chalk.protos.chalk.arrow.v1.ArrowTypeOrBuilder;
import ai.chalk.protos.chalk.expression.v1.LogicalExprNode;
import ai.chalk.protos.chalk.expression.v1.LogicalExprNodeOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Immutable once built: no setters exist on the message, so memoized size, hash and initialization
 * flags stay valid for its whole life. The only mutation after construction is the
 * String/ByteString representation swap inside the string getters, which never changes the encoded
 * value.
 */
public final class WindowAggregation extends com.google.protobuf.GeneratedMessageV3 implements WindowAggregationOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used only by Builder.buildPartial, which assigns every field afterwards. Field initializers
	 * still run on this path, so the five string fields start as empty strings, but groupBy_ and
	 * filters_ start null until buildPartialRepeatedFields sets them.
	 */
	private WindowAggregation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: strings empty, both
	 * lists the shared immutable empty list, and every message-typed field left null so its getter
	 * substitutes that type's default instance.
	 */
	private WindowAggregation() {
		namespace_ = "";
		groupBy_ = java.util.Collections.emptyList();
		aggregation_ = "";
		filters_ = java.util.Collections.emptyList();
		backfillResolver_ = "";
		continuousResolver_ = "";
		backfillSchedule_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new WindowAggregation();
	}

	/**
	 * Message and Builder both return the same GraphProto descriptor, and hashCode mixes its hash
	 * in first, so messages of different types with equal field hashes still tend to differ.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return GraphProto.internal_static_chalk_graph_v1_WindowAggregation_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessor table to this class and its Builder on first use;
		// reflective calls such as Builder.setField and clearField go through this table.
		return GraphProto.internal_static_chalk_graph_v1_WindowAggregation_fieldAccessorTable.ensureFieldAccessorsInitialized(
			WindowAggregation.class,
			Builder.class
		);
	}

	/**
	 * Presence bits for the message: 0x1 bucketDuration, 0x2 aggregateOn, 0x4 arrowType, 0x8
	 * backfillResolver, 0x10 backfillLookbackDuration, 0x20 backfillStartTime, 0x40
	 * continuousResolver, 0x80 continuousBufferDuration, 0x100 backfillSchedule. namespace,
	 * aggregation and the two lists have no bit, and this layout differs from the Builder's own
	 * bitField0_.
	 */
	private int bitField0_;

	/**
	 * Field numbers feed hashCode and fix the wire tags: each tag is the number times eight plus
	 * wire type 2 (length-delimited), so field 1 uses tag 10, the value the Builder's parse switch
	 * matches.
	 */
	public static final int NAMESPACE_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	private volatile Object namespace_ = "";

	@Override
	public String getNamespace() {
		Object ref = namespace_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			namespace_ = s;
			return s;
		}
	}

	@Override
	public ByteString getNamespaceBytes() {
		Object ref = namespace_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			namespace_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUP_BY_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	private java.util.List<FeatureReference> groupBy_;

	@Override
	public java.util.List<FeatureReference> getGroupByList() {
		return groupBy_;
	}

	@Override
	public java.util.List<? extends FeatureReferenceOrBuilder> getGroupByOrBuilderList() {
		// The same list under a wider element type, which compiles because FeatureReference
		// implements FeatureReferenceOrBuilder.
		return groupBy_;
	}

	@Override
	public int getGroupByCount() {
		// Zero both when nothing was ever added and after clearGroupBy; writeTo, equals and
		// hashCode cannot tell the two apart.
		return groupBy_.size();
	}

	@Override
	public FeatureReference getGroupBy(int index) {
		// Index must lie in 0 to getGroupByCount() minus one, otherwise List.get throws
		// IndexOutOfBoundsException.
		return groupBy_.get(index);
	}

	@Override
	public FeatureReferenceOrBuilder getGroupByOrBuilder(int index) {
		return groupBy_.get(index);
	}

	public static final int BUCKET_DURATION_FIELD_NUMBER = 3;
	/**
	 * Null when the field was never set; getters substitute Duration's default instance, so
	 * callers never receive null.
	 */
	private Duration bucketDuration_;

	@Override
	public boolean hasBucketDuration() {
		// Reads message bit 0x1, which buildPartial0 sets from Builder bit 0x4.
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public Duration getBucketDuration() {
		// Example: with the field unset this returns a Duration of 0 seconds and 0 nanos,
		// indistinguishable from an explicit zero duration; only hasBucketDuration tells the two
		// cases apart.
		return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
	}

	@Override
	public DurationOrBuilder getBucketDurationOrBuilder() {
		return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
	}

	public static final int AGGREGATION_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	private volatile Object aggregation_ = "";

	@Override
	public String getAggregation() {
		Object ref = aggregation_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			aggregation_ = s;
			return s;
		}
	}

	@Override
	public ByteString getAggregationBytes() {
		Object ref = aggregation_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			aggregation_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int AGGREGATE_ON_FIELD_NUMBER = 5;
	/**
	 * Null until set through the Builder; read through the getters below, which fall back to
	 * FeatureReference's default instance.
	 */
	private FeatureReference aggregateOn_;

	@Override
	public boolean hasAggregateOn() {
		// Reads message bit 0x2, set by buildPartial0 from Builder bit 0x10.
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public FeatureReference getAggregateOn() {
		// An unset field yields FeatureReference's default instance rather than null; use
		// hasAggregateOn to separate unset from set-to-default.
		return aggregateOn_ == null ? FeatureReference.getDefaultInstance() : aggregateOn_;
	}

	@Override
	public FeatureReferenceOrBuilder getAggregateOnOrBuilder() {
		return aggregateOn_ == null ? FeatureReference.getDefaultInstance() : aggregateOn_;
	}

	public static final int ARROW_TYPE_FIELD_NUMBER = 6;
	/**
	 * Null until set; getters substitute ArrowType's default instance.
	 */
	private ArrowType arrowType_;

	@Override
	public boolean hasArrowType() {
		// Reads message bit 0x4, set by buildPartial0 from Builder bit 0x20.
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public ArrowType getArrowType() {
		return arrowType_ == null ? ArrowType.getDefaultInstance() : arrowType_;
	}

	@Override
	public ArrowTypeOrBuilder getArrowTypeOrBuilder() {
		return arrowType_ == null ? ArrowType.getDefaultInstance() : arrowType_;
	}

	public static final int FILTERS_FIELD_NUMBER = 7;
	/**
	 * Filter expressions in the order added or parsed; like groupBy_, assigned once by
	 * buildPartialRepeatedFields.
	 */
	@SuppressWarnings("serial")
	private java.util.List<LogicalExprNode> filters_;

	@Override
	public java.util.List<LogicalExprNode> getFiltersList() {
		return filters_;
	}

	@Override
	public java.util.List<? extends LogicalExprNodeOrBuilder> getFiltersOrBuilderList() {
		return filters_;
	}

	@Override
	public int getFiltersCount() {
		// Zero for both an empty and a never-set list; the two are encoded and compared
		// identically.
		return filters_.size();
	}

	@Override
	public LogicalExprNode getFilters(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getFiltersCount() minus one.
		return filters_.get(index);
	}

	@Override
	public LogicalExprNodeOrBuilder getFiltersOrBuilder(int index) {
		return filters_.get(index);
	}

	public static final int BACKFILL_RESOLVER_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	private volatile Object backfillResolver_ = "";

	@Override
	public boolean hasBackfillResolver() {
		// Reads message bit 0x8, so a resolver set to the empty string still reports true here.
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public String getBackfillResolver() {
		Object ref = backfillResolver_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			backfillResolver_ = s;
			return s;
		}
	}

	@Override
	public ByteString getBackfillResolverBytes() {
		Object ref = backfillResolver_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			backfillResolver_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int BACKFILL_LOOKBACK_DURATION_FIELD_NUMBER = 9;
	/**
	 * Null until set; getters substitute the default Duration of zero length.
	 */
	private Duration backfillLookbackDuration_;

	@Override
	public boolean hasBackfillLookbackDuration() {
		// Reads message bit 0x10, set by buildPartial0 from Builder bit 0x100.
		return ((bitField0_ & 0x00000010) != 0);
	}

	@Override
	public Duration getBackfillLookbackDuration() {
		return backfillLookbackDuration_ == null ? Duration.getDefaultInstance() : backfillLookbackDuration_;
	}

	@Override
	public DurationOrBuilder getBackfillLookbackDurationOrBuilder() {
		return backfillLookbackDuration_ == null ? Duration.getDefaultInstance() : backfillLookbackDuration_;
	}

	public static final int BACKFILL_START_TIME_FIELD_NUMBER = 10;
	/**
	 * Null until set; getters substitute the default Timestamp, whose seconds and nanos are both
	 * zero.
	 */
	private Timestamp backfillStartTime_;

	@Override
	public boolean hasBackfillStartTime() {
		// Reads message bit 0x20, set by buildPartial0 from Builder bit 0x200.
		return ((bitField0_ & 0x00000020) != 0);
	}

	@Override
	public Timestamp getBackfillStartTime() {
		return backfillStartTime_ == null ? Timestamp.getDefaultInstance() : backfillStartTime_;
	}

	@Override
	public TimestampOrBuilder getBackfillStartTimeOrBuilder() {
		return backfillStartTime_ == null ? Timestamp.getDefaultInstance() : backfillStartTime_;
	}

	public static final int CONTINUOUS_RESOLVER_FIELD_NUMBER = 11;
	/**
	 * Presence-tracked string; an explicitly empty value with its bit set is still written by
	 * writeTo.
	 */
	@SuppressWarnings("serial")
	private volatile Object continuousResolver_ = "";

	@Override
	public boolean hasContinuousResolver() {
		// Reads message bit 0x40, set by buildPartial0 from Builder bit 0x400.
		return ((bitField0_ & 0x00000040) != 0);
	}

	@Override
	public String getContinuousResolver() {
		Object ref = continuousResolver_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			continuousResolver_ = s;
			return s;
		}
	}

	@Override
	public ByteString getContinuousResolverBytes() {
		Object ref = continuousResolver_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			continuousResolver_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int CONTINUOUS_BUFFER_DURATION_FIELD_NUMBER = 12;
	/**
	 * Null until set; getters substitute the default Duration.
	 */
	private Duration continuousBufferDuration_;

	@Override
	public boolean hasContinuousBufferDuration() {
		// Reads message bit 0x80, set by buildPartial0 from Builder bit 0x800.
		return ((bitField0_ & 0x00000080) != 0);
	}

	@Override
	public Duration getContinuousBufferDuration() {
		return continuousBufferDuration_ == null ? Duration.getDefaultInstance() : continuousBufferDuration_;
	}

	@Override
	public DurationOrBuilder getContinuousBufferDurationOrBuilder() {
		return continuousBufferDuration_ == null ? Duration.getDefaultInstance() : continuousBufferDuration_;
	}

	public static final int BACKFILL_SCHEDULE_FIELD_NUMBER = 13;
	@SuppressWarnings("serial")
	private volatile Object backfillSchedule_ = "";

	@Override
	public boolean hasBackfillSchedule() {
		// Reads message bit 0x100, set by buildPartial0 from Builder bit 0x1000.
		return ((bitField0_ & 0x00000100) != 0);
	}

	@Override
	public String getBackfillSchedule() {
		Object ref = backfillSchedule_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			backfillSchedule_ = s;
			return s;
		}
	}

	@Override
	public ByteString getBackfillScheduleBytes() {
		Object ref = backfillSchedule_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			backfillSchedule_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Nothing in this class
	 * ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field of this message is required and nested messages are not checked, so the first
		// call stores 1 and every call returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// isStringEmpty accepts either stored form, so no String-to-ByteString conversion is
		// forced just to test emptiness.
		if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
			GeneratedMessageV3.writeString(output, 1, namespace_);
		}
		// Each element becomes a separate record with tag 18 (2 × 8 + 2); an empty list writes
		// nothing at all.
		for (int i = 0; i < groupBy_.size(); i++) {
			output.writeMessage(2, groupBy_.get(i));
		}
		// Gated on the presence bit rather than on the value, so an explicitly set zero Duration
		// is still written and still reads back as present.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getBucketDuration());
		}
		if (!GeneratedMessageV3.isStringEmpty(aggregation_)) {
			GeneratedMessageV3.writeString(output, 4, aggregation_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(5, getAggregateOn());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(6, getArrowType());
		}
		// One tag-58 record (7 × 8 + 2) per filter, keeping list order on the wire.
		for (int i = 0; i < filters_.size(); i++) {
			output.writeMessage(7, filters_.get(i));
		}
		// Written whenever the bit is set, even for an empty string, preserving presence; an unset
		// resolver writes nothing.
		if (((bitField0_ & 0x00000008) != 0)) {
			GeneratedMessageV3.writeString(output, 8, backfillResolver_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(9, getBackfillLookbackDuration());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(10, getBackfillStartTime());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			GeneratedMessageV3.writeString(output, 11, continuousResolver_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeMessage(12, getContinuousBufferDuration());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			GeneratedMessageV3.writeString(output, 13, backfillSchedule_);
		}
		// Unknown fields kept from parsing are re-emitted after all known fields.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// memoizedSize is -1 until the first computation, so only the first call walks the fields.
		if (size != -1) return size;

		size = 0;
		if (!GeneratedMessageV3.isStringEmpty(namespace_)) {
			size += GeneratedMessageV3.computeStringSize(1, namespace_);
		}
		for (int i = 0; i < groupBy_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the nested body; for
			// example a nested message with a 3-byte body under field 2 adds 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, groupBy_.get(i));
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBucketDuration());
		}
		if (!GeneratedMessageV3.isStringEmpty(aggregation_)) {
			size += GeneratedMessageV3.computeStringSize(4, aggregation_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getAggregateOn());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getArrowType());
		}
		for (int i = 0; i < filters_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, filters_.get(i));
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			// Counted under the same bit test that writeTo uses, so an empty but present resolver
			// still contributes its tag and a zero length prefix.
			size += GeneratedMessageV3.computeStringSize(8, backfillResolver_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getBackfillLookbackDuration());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getBackfillStartTime());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += GeneratedMessageV3.computeStringSize(11, continuousResolver_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getContinuousBufferDuration());
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += GeneratedMessageV3.computeStringSize(13, backfillSchedule_);
		}
		// Unknown fields are included because writeTo appends them, keeping size and output in
		// agreement.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof WindowAggregation)) {
			// Any other object, including a different Message implementation of the same type,
			// falls back to the superclass comparison.
			return super.equals(obj);
		}
		WindowAggregation other = (WindowAggregation) obj;

		if (!getNamespace().equals(other.getNamespace())) return false;
		if (!getGroupByList().equals(other.getGroupByList())) return false;
		// Example: one message with bucketDuration explicitly set to zero and another with it
		// unset are unequal here, even though their getters return equal Durations.
		if (hasBucketDuration() != other.hasBucketDuration()) return false;
		if (hasBucketDuration()) {
			if (!getBucketDuration().equals(other.getBucketDuration())) return false;
		}
		if (!getAggregation().equals(other.getAggregation())) return false;
		if (hasAggregateOn() != other.hasAggregateOn()) return false;
		if (hasAggregateOn()) {
			if (!getAggregateOn().equals(other.getAggregateOn())) return false;
		}
		if (hasArrowType() != other.hasArrowType()) return false;
		if (hasArrowType()) {
			if (!getArrowType().equals(other.getArrowType())) return false;
		}
		// List equality depends on order, so [a, b] and [b, a] are unequal.
		if (!getFiltersList().equals(other.getFiltersList())) return false;
		if (hasBackfillResolver() != other.hasBackfillResolver()) return false;
		if (hasBackfillResolver()) {
			if (!getBackfillResolver().equals(other.getBackfillResolver())) return false;
		}
		if (hasBackfillLookbackDuration() != other.hasBackfillLookbackDuration()) return false;
		if (hasBackfillLookbackDuration()) {
			if (!getBackfillLookbackDuration().equals(other.getBackfillLookbackDuration())) return false;
		}
		if (hasBackfillStartTime() != other.hasBackfillStartTime()) return false;
		if (hasBackfillStartTime()) {
			if (!getBackfillStartTime().equals(other.getBackfillStartTime())) return false;
		}
		if (hasContinuousResolver() != other.hasContinuousResolver()) return false;
		if (hasContinuousResolver()) {
			if (!getContinuousResolver().equals(other.getContinuousResolver())) return false;
		}
		if (hasContinuousBufferDuration() != other.hasContinuousBufferDuration()) return false;
		if (hasContinuousBufferDuration()) {
			if (!getContinuousBufferDuration().equals(other.getContinuousBufferDuration())) return false;
		}
		if (hasBackfillSchedule() != other.hasBackfillSchedule()) return false;
		if (hasBackfillSchedule()) {
			if (!getBackfillSchedule().equals(other.getBackfillSchedule())) return false;
		}
		// Two messages with identical known fields but different unknown fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// namespace and aggregation are mixed in unconditionally because they have no presence
		// bit; equals also compares them unconditionally, so the two stay consistent.
		hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
		hash = (53 * hash) + getNamespace().hashCode();
		// Lists contribute only when non-empty, so an empty list and an untouched one hash alike,
		// just as equals treats them alike.
		if (getGroupByCount() > 0) {
			hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
			hash = (53 * hash) + getGroupByList().hashCode();
		}
		// Presence fields contribute only when set, matching equals, which ignores the value of an
		// unset field.
		if (hasBucketDuration()) {
			hash = (37 * hash) + BUCKET_DURATION_FIELD_NUMBER;
			hash = (53 * hash) + getBucketDuration().hashCode();
		}
		hash = (37 * hash) + AGGREGATION_FIELD_NUMBER;
		hash = (53 * hash) + getAggregation().hashCode();
		if (hasAggregateOn()) {
			hash = (37 * hash) + AGGREGATE_ON_FIELD_NUMBER;
			hash = (53 * hash) + getAggregateOn().hashCode();
		}
		if (hasArrowType()) {
			hash = (37 * hash) + ARROW_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + getArrowType().hashCode();
		}
		if (getFiltersCount() > 0) {
			hash = (37 * hash) + FILTERS_FIELD_NUMBER;
			hash = (53 * hash) + getFiltersList().hashCode();
		}
		if (hasBackfillResolver()) {
			hash = (37 * hash) + BACKFILL_RESOLVER_FIELD_NUMBER;
			hash = (53 * hash) + getBackfillResolver().hashCode();
		}
		if (hasBackfillLookbackDuration()) {
			hash = (37 * hash) + BACKFILL_LOOKBACK_DURATION_FIELD_NUMBER;
			hash = (53 * hash) + getBackfillLookbackDuration().hashCode();
		}
		if (hasBackfillStartTime()) {
			hash = (37 * hash) + BACKFILL_START_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getBackfillStartTime().hashCode();
		}
		if (hasContinuousResolver()) {
			hash = (37 * hash) + CONTINUOUS_RESOLVER_FIELD_NUMBER;
			hash = (53 * hash) + getContinuousResolver().hashCode();
		}
		if (hasContinuousBufferDuration()) {
			hash = (37 * hash) + CONTINUOUS_BUFFER_DURATION_FIELD_NUMBER;
			hash = (53 * hash) + getContinuousBufferDuration().hashCode();
		}
		if (hasBackfillSchedule()) {
			hash = (37 * hash) + BACKFILL_SCHEDULE_FIELD_NUMBER;
			hash = (53 * hash) + getBackfillSchedule().hashCode();
		}
		// Unknown fields are folded in last with multiplier 29, since equals also compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom variant delegates to PARSER; these in-memory forms report malformed input as
	 * InvalidProtocolBufferException.
	 */
	public static WindowAggregation parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * The registry resolves extensions in nested messages; the Builder's parse loop rejects a null
	 * registry with NullPointerException.
	 */
	public static WindowAggregation parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WindowAggregation parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WindowAggregation parseFrom(
		com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry
	) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static WindowAggregation parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static WindowAggregation parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream forms go through parseWithIOException, which surfaces stream read failures as plain
	 * IOException rather than as parse errors.
	 */
	public static WindowAggregation parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static WindowAggregation parseFrom(
		java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
	) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read one after another from one stream; at a clean end of stream it returns null instead of
	 * a message.
	 */
	public static WindowAggregation parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static WindowAggregation parseDelimitedFrom(
		java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
	) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parses until the stream reports end of input or an end-group tag, consuming the rest of the
	 * CodedInputStream.
	 */
	public static WindowAggregation parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static WindowAggregation parseFrom(
		com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
	) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Same result as the static newBuilder: an empty Builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path and skips the merge
		// step.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(WindowAggregation prototype) {
		// Copies prototype through mergeFrom, so empty plain strings in prototype leave nothing to
		// copy and lists are shared until the first edit.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare Builder is enough; any other message
		// is merged in field by field.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each message-typed field is held either as a plain value
	 * or, once requested, by a SingleFieldBuilderV3, and creating the field builder nulls the
	 * plain value so only one holds the data. Each list is likewise either a plain list or a
	 * RepeatedFieldBuilderV3, and the getters below check which one is active.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WindowAggregationOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return GraphProto.internal_static_chalk_graph_v1_WindowAggregation_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GraphProto.internal_static_chalk_graph_v1_WindowAggregation_fieldAccessorTable.ensureFieldAccessorsInitialized(
				WindowAggregation.class,
				Builder.class
			);
		}

		private Builder() {
			// Runs the optional eager setup of nested field builders; otherwise they are created
			// lazily on first request.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// Links this builder to a parent so onChanged can notify it, then does the same
			// optional eager setup.
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, creates every nested field builder
		 * up front so all reads and writes go through them; the two string groups need none
		 * because they have no nested builders.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getGroupByFieldBuilder();
				getBucketDurationFieldBuilder();
				getAggregateOnFieldBuilder();
				getArrowTypeFieldBuilder();
				getFiltersFieldBuilder();
				getBackfillLookbackDurationFieldBuilder();
				getBackfillStartTimeFieldBuilder();
				getContinuousBufferDurationFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			namespace_ = "";
			// When a repeated-field builder exists the plain list is null and the builder holds
			// the elements, so the builder is emptied instead of the list being replaced.
			if (groupByBuilder_ == null) {
				groupBy_ = java.util.Collections.emptyList();
			} else {
				groupBy_ = null;
				groupByBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			bucketDuration_ = null;
			if (bucketDurationBuilder_ != null) {
				// dispose detaches the nested builder so a caller who still holds it can no longer
				// mark this builder changed through it.
				bucketDurationBuilder_.dispose();
				bucketDurationBuilder_ = null;
			}
			aggregation_ = "";
			aggregateOn_ = null;
			if (aggregateOnBuilder_ != null) {
				aggregateOnBuilder_.dispose();
				aggregateOnBuilder_ = null;
			}
			arrowType_ = null;
			if (arrowTypeBuilder_ != null) {
				arrowTypeBuilder_.dispose();
				arrowTypeBuilder_ = null;
			}
			if (filtersBuilder_ == null) {
				filters_ = java.util.Collections.emptyList();
			} else {
				filters_ = null;
				filtersBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			backfillResolver_ = "";
			backfillLookbackDuration_ = null;
			if (backfillLookbackDurationBuilder_ != null) {
				backfillLookbackDurationBuilder_.dispose();
				backfillLookbackDurationBuilder_ = null;
			}
			backfillStartTime_ = null;
			if (backfillStartTimeBuilder_ != null) {
				backfillStartTimeBuilder_.dispose();
				backfillStartTimeBuilder_ = null;
			}
			continuousResolver_ = "";
			continuousBufferDuration_ = null;
			if (continuousBufferDurationBuilder_ != null) {
				continuousBufferDurationBuilder_.dispose();
				continuousBufferDurationBuilder_ = null;
			}
			backfillSchedule_ = "";
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GraphProto.internal_static_chalk_graph_v1_WindowAggregation_descriptor;
		}

		@Override
		public WindowAggregation getDefaultInstanceForType() {
			return WindowAggregation.getDefaultInstance();
		}

		@Override
		public WindowAggregation build() {
			WindowAggregation result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public WindowAggregation buildPartial() {
			// Order matters: the lists are moved before anything else because the constructor path
			// leaves them null, then the remaining fields are copied only if some bit is set, and
			// onBuilt runs last.
			WindowAggregation result = new WindowAggregation(this);
			buildPartialRepeatedFields(result);
			// With no bit set every non-list field already holds its default from the field
			// initializers, so the copy step is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(WindowAggregation result) {
			// In plain-list mode an owned list is wrapped unmodifiable and ownership is given up,
			// so the next edit to this builder copies the list instead of changing the built
			// message. Example: addGroupBy(a), build, addGroupBy(b) leaves the first message with
			// one element and the builder with two.
			if (groupByBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					groupBy_ = java.util.Collections.unmodifiableList(groupBy_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.groupBy_ = groupBy_;
			} else {
				// With a repeated-field builder active, build() on it supplies the element list
				// for the message.
				result.groupBy_ = groupByBuilder_.build();
			}
			if (filtersBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)) {
					filters_ = java.util.Collections.unmodifiableList(filters_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.filters_ = filters_;
			} else {
				result.filters_ = filtersBuilder_.build();
			}
		}

		// Builder bits cover every field; the message keeps has-bits only for optional fields.
		private void buildPartial0(WindowAggregation result) {
			// Translates Builder bits into message bits; the message bits start at zero and are
			// only ever ORed in. Example: Builder bits 0x204 (bucketDuration and
			// backfillStartTime) become message bits 0x21.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// Copied without touching to_bitField0_, because namespace has no message presence
				// bit.
				result.namespace_ = namespace_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// Prefers the nested builder's built value when one exists, since creating it
				// nulled the plain field.
				result.bucketDuration_ = bucketDurationBuilder_ == null ? bucketDuration_ : bucketDurationBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.aggregation_ = aggregation_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.aggregateOn_ = aggregateOnBuilder_ == null ? aggregateOn_ : aggregateOnBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.arrowType_ = arrowTypeBuilder_ == null ? arrowType_ : arrowTypeBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				// Builder bit 0x80 becomes message bit 0x8, so an explicitly empty resolver stays
				// present in the built message.
				result.backfillResolver_ = backfillResolver_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.backfillLookbackDuration_ = backfillLookbackDurationBuilder_ == null ? backfillLookbackDuration_ : backfillLookbackDurationBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.backfillStartTime_ = backfillStartTimeBuilder_ == null ? backfillStartTime_ : backfillStartTimeBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.continuousResolver_ = continuousResolver_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.continuousBufferDuration_ = continuousBufferDurationBuilder_ == null ? continuousBufferDuration_ : continuousBufferDurationBuilder_.build();
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.backfillSchedule_ = backfillSchedule_;
				to_bitField0_ |= 0x00000100;
			}
			// ORed rather than assigned, which keeps any bits already on result; a new result
			// starts with none.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			// Delegates to the superclass clone, which yields a separate builder starting from the
			// same field values.
			return super.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
			com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value
		) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof WindowAggregation) {
				return mergeFrom((WindowAggregation) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge rules: plain strings are copied only when non-empty, so an empty value in other
		 * never erases ours; presence strings are copied whenever present, even if empty; message
		 * fields merge recursively; lists are appended; unknown fields are merged. Merging the
		 * default instance does nothing.
		 */
		public Builder mergeFrom(WindowAggregation other) {
			if (other == WindowAggregation.getDefaultInstance()) return this;
			if (!other.getNamespace().isEmpty()) {
				// Copies the stored form directly, String or ByteString, with no decode or
				// re-encode.
				namespace_ = other.namespace_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (groupByBuilder_ == null) {
				if (!other.groupBy_.isEmpty()) {
					// If our list is empty, other's list is adopted without copying and ownership
					// is cleared, so a later edit copies it. Example: ours [] and other [a, b]
					// share one list; ours [x] and other [a, b] give [x, a, b].
					if (groupBy_.isEmpty()) {
						groupBy_ = other.groupBy_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Our list is non-empty, so it is made private first, then other's
						// elements are appended after ours.
						ensureGroupByIsMutable();
						groupBy_.addAll(other.groupBy_);
					}
					onChanged();
				}
			} else {
				if (!other.groupBy_.isEmpty()) {
					// An empty repeated-field builder is dropped so other's list can be adopted
					// directly; the builder is recreated only if alwaysUseFieldBuilders requires
					// one.
					if (groupByBuilder_.isEmpty()) {
						groupByBuilder_.dispose();
						groupByBuilder_ = null;
						groupBy_ = other.groupBy_;
						bitField0_ = (bitField0_ & ~0x00000002);
						groupByBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
							getGroupByFieldBuilder() :
							null;
					} else {
						// A non-empty builder appends other's elements after its current ones.
						groupByBuilder_.addAllMessages(other.groupBy_);
					}
				}
			}
			if (other.hasBucketDuration()) {
				// Merges instead of replacing: fields set in other's Duration overwrite ours, the
				// rest are kept.
				mergeBucketDuration(other.getBucketDuration());
			}
			if (!other.getAggregation().isEmpty()) {
				aggregation_ = other.aggregation_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			if (other.hasAggregateOn()) {
				mergeAggregateOn(other.getAggregateOn());
			}
			if (other.hasArrowType()) {
				mergeArrowType(other.getArrowType());
			}
			if (filtersBuilder_ == null) {
				if (!other.filters_.isEmpty()) {
					if (filters_.isEmpty()) {
						filters_ = other.filters_;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						ensureFiltersIsMutable();
						filters_.addAll(other.filters_);
					}
					onChanged();
				}
			} else {
				if (!other.filters_.isEmpty()) {
					if (filtersBuilder_.isEmpty()) {
						filtersBuilder_.dispose();
						filtersBuilder_ = null;
						filters_ = other.filters_;
						bitField0_ = (bitField0_ & ~0x00000040);
						filtersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
							getFiltersFieldBuilder() :
							null;
					} else {
						filtersBuilder_.addAllMessages(other.filters_);
					}
				}
			}
			if (other.hasBackfillResolver()) {
				// Present in other means copied, even if empty, and the presence bit is set here
				// as well.
				backfillResolver_ = other.backfillResolver_;
				bitField0_ |= 0x00000080;
				onChanged();
			}
			if (other.hasBackfillLookbackDuration()) {
				mergeBackfillLookbackDuration(other.getBackfillLookbackDuration());
			}
			if (other.hasBackfillStartTime()) {
				mergeBackfillStartTime(other.getBackfillStartTime());
			}
			if (other.hasContinuousResolver()) {
				continuousResolver_ = other.continuousResolver_;
				bitField0_ |= 0x00000400;
				onChanged();
			}
			if (other.hasContinuousBufferDuration()) {
				mergeContinuousBufferDuration(other.getContinuousBufferDuration());
			}
			if (other.hasBackfillSchedule()) {
				backfillSchedule_ = other.backfillSchedule_;
				bitField0_ |= 0x00001000;
				onChanged();
			}
			// Unknown fields from other are added to ours, then onChanged notifies any parent of
			// the whole merge.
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
			com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
		) throws java.io.IOException {
			// The registry is checked before any input is consumed, so a null registry leaves the
			// builder untouched.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							// readStringRequireUtf8 rejects invalid UTF-8 with an exception; a
							// later record for field 1 overwrites this value.
							namespace_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						}
						case 18: {
							// Each tag-18 record is parsed as a standalone FeatureReference and
							// then appended, so wire order becomes list order.
							FeatureReference m =
								input.readMessage(
									FeatureReference.parser(),
									extensionRegistry
								);
							if (groupByBuilder_ == null) {
								ensureGroupByIsMutable();
								groupBy_.add(m);
							} else {
								groupByBuilder_.addMessage(m);
							}
							break;
						}
						case 26: {
							// Reads into the nested field builder's Builder, so a second field-3
							// record merges into the first instead of replacing it; creating that
							// field builder also nulls bucketDuration_.
							input.readMessage(
								getBucketDurationFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000004;
							break;
						}
						case 34: {
							aggregation_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						}
						case 42: {
							input.readMessage(
								getAggregateOnFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000010;
							break;
						}
						case 50: {
							input.readMessage(
								getArrowTypeFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000020;
							break;
						}
						case 58: {
							// Same append-per-record pattern as field 2, for filter expressions
							// under tag 58.
							LogicalExprNode m =
								input.readMessage(
									LogicalExprNode.parser(),
									extensionRegistry
								);
							if (filtersBuilder_ == null) {
								ensureFiltersIsMutable();
								filters_.add(m);
							} else {
								filtersBuilder_.addMessage(m);
							}
							break;
						}
						// Sets Builder bit 0x80 even if the decoded string is empty, so presence
						// is kept.
						case 66: {
							backfillResolver_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000080;
							break;
						}
						case 74: {
							input.readMessage(
								getBackfillLookbackDurationFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000100;
							break;
						}
						case 82: {
							input.readMessage(
								getBackfillStartTimeFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000200;
							break;
						}
						case 90: {
							continuousResolver_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000400;
							break;
						}
						case 98: {
							input.readMessage(
								getContinuousBufferDurationFieldBuilder().getBuilder(),
								extensionRegistry
							);
							bitField0_ |= 0x00000800;
							break;
						}
						case 106: {
							backfillSchedule_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00001000;
							break;
						}
						default: {
							// Unrecognised tags are kept as unknown fields for re-emission by
							// writeTo; a false return means an end-group tag, which ends this
							// message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException returns the underlying IOException when the parse error wraps
				// one, so stream failures reach the caller as IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so any parent is notified of the fields read
				// before the failure, which remain in this builder.
				onChanged();
			}
			return this;
		}

		/**
		 * Builder bits: 0x1 namespace, 0x2 groupBy_ is a private ArrayList, 0x4 bucketDuration,
		 * 0x8 aggregation, 0x10 aggregateOn, 0x20 arrowType, 0x40 filters_ is a private ArrayList,
		 * 0x80 backfillResolver, 0x100 backfillLookbackDuration, 0x200 backfillStartTime, 0x400
		 * continuousResolver, 0x800 continuousBufferDuration, 0x1000 backfillSchedule.
		 */
		private int bitField0_;

		/**
		 * Same String or ByteString storage as the message field, but not volatile.
		 */
		private Object namespace_ = "";

		/**
		 * Decodes and caches the String form on first read after setNamespaceBytes stored bytes.
		 */
		public String getNamespace() {
			Object ref = namespace_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				namespace_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getNamespaceBytes() {
			Object ref = namespace_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				namespace_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected before any state changes. Setting the empty string still sets bit 0x1
		 * and is copied by buildPartial0, yet writeTo later omits it as empty.
		 */
		public Builder setNamespace(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			namespace_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Restores the default instance's value, the empty string, and clears bit 0x1 so
		 * buildPartial0 skips the field.
		 */
		public Builder clearNamespace() {
			namespace_ = getDefaultInstance().getNamespace();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * Invalid UTF-8 is rejected before storing, so every stored ByteString decodes cleanly in
		 * getNamespace.
		 */
		public Builder setNamespaceBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			namespace_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list; it becomes a private ArrayList only when bit
		 * 0x2 is set.
		 */
		private java.util.List<FeatureReference> groupBy_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: a list that is not owned may be shared with a built message or another
		 * message, so it is copied into a new ArrayList before the first edit and bit 0x2 records
		 * ownership.
		 */
		private void ensureGroupByIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				groupBy_ = new java.util.ArrayList<FeatureReference>(groupBy_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Null until first requested; once created, groupBy_ is null and every groupBy accessor
		 * routes through it.
		 */
		private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> groupByBuilder_;

		public java.util.List<FeatureReference> getGroupByList() {
			if (groupByBuilder_ == null) {
				// Read-only view, so callers cannot change the builder's list through it.
				return java.util.Collections.unmodifiableList(groupBy_);
			} else {
				return groupByBuilder_.getMessageList();
			}
		}

		public int getGroupByCount() {
			if (groupByBuilder_ == null) {
				return groupBy_.size();
			} else {
				return groupByBuilder_.getCount();
			}
		}

		public FeatureReference getGroupBy(int index) {
			if (groupByBuilder_ == null) {
				return groupBy_.get(index);
			} else {
				return groupByBuilder_.getMessage(index);
			}
		}

		/**
		 * The index must already exist; List.set throws IndexOutOfBoundsException otherwise, after
		 * the list may already have been copied for ownership.
		 */
		public Builder setGroupBy(int index, FeatureReference value) {
			if (groupByBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGroupByIsMutable();
				groupBy_.set(index, value);
				onChanged();
			} else {
				groupByBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * Stores a built snapshot of builderForValue, so later edits to that Builder do not reach
		 * this list.
		 */
		public Builder setGroupBy(int index, FeatureReference.Builder builderForValue) {
			if (groupByBuilder_ == null) {
				ensureGroupByIsMutable();
				groupBy_.set(index, builderForValue.build());
				onChanged();
			} else {
				groupByBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addGroupBy(FeatureReference value) {
			if (groupByBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGroupByIsMutable();
				groupBy_.add(value);
				onChanged();
			} else {
				groupByBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at index and shifts later elements right; an index equal to the count appends.
		 */
		public Builder addGroupBy(int index, FeatureReference value) {
			if (groupByBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureGroupByIsMutable();
				groupBy_.add(index, value);
				onChanged();
			} else {
				groupByBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addGroupBy(FeatureReference.Builder builderForValue) {
			if (groupByBuilder_ == null) {
				ensureGroupByIsMutable();
				groupBy_.add(builderForValue.build());
				onChanged();
			} else {
				groupByBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addGroupBy(int index, FeatureReference.Builder builderForValue) {
			if (groupByBuilder_ == null) {
				ensureGroupByIsMutable();
				groupBy_.add(index, builderForValue.build());
				onChanged();
			} else {
				groupByBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Makes the list private, then adds each element of values in iteration order after the
		 * existing ones.
		 */
		public Builder addAllGroupBy(Iterable<? extends FeatureReference> values) {
			if (groupByBuilder_ == null) {
				ensureGroupByIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, groupBy_);
				onChanged();
			} else {
				groupByBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Drops back to the shared empty list and gives up ownership rather than emptying the old
		 * list, which may still be shared.
		 */
		public Builder clearGroupBy() {
			if (groupByBuilder_ == null) {
				groupBy_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				groupByBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes one element and shifts later ones left; the list is made private first so a
		 * shared list is never changed.
		 */
		public Builder removeGroupBy(int index) {
			if (groupByBuilder_ == null) {
				ensureGroupByIsMutable();
				groupBy_.remove(index);
				onChanged();
			} else {
				groupByBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches this field into repeated-field-builder mode for good; the returned builder
		 * edits the element in place.
		 */
		public FeatureReference.Builder getGroupByBuilder(int index) {
			return getGroupByFieldBuilder().getBuilder(index);
		}

		public FeatureReferenceOrBuilder getGroupByOrBuilder(int index) {
			if (groupByBuilder_ == null) {
				return groupBy_.get(index);
			} else {
				return groupByBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends FeatureReferenceOrBuilder> getGroupByOrBuilderList() {
			if (groupByBuilder_ != null) {
				return groupByBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(groupBy_);
			}
		}

		/**
		 * Appends a default FeatureReference and returns its builder; edits made through it show
		 * up in the next build.
		 */
		public FeatureReference.Builder addGroupByBuilder() {
			return getGroupByFieldBuilder().addBuilder(FeatureReference.getDefaultInstance());
		}

		public FeatureReference.Builder addGroupByBuilder(int index) {
			return getGroupByFieldBuilder().addBuilder(index, FeatureReference.getDefaultInstance());
		}

		public java.util.List<FeatureReference.Builder> getGroupByBuilderList() {
			return getGroupByFieldBuilder().getBuilderList();
		}

		/**
		 * Seeds the repeated builder with the current list and whether that list is already owned,
		 * so an unowned list can be copied before any change, then nulls groupBy_ to leave one
		 * holder of the data.
		 */
		private RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> getGroupByFieldBuilder() {
			if (groupByBuilder_ == null) {
				groupByBuilder_ = new RepeatedFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>(
					groupBy_,
					((bitField0_ & 0x00000002) != 0),
					getParentForChildren(),
					isClean()
				);
				groupBy_ = null;
			}
			return groupByBuilder_;
		}

		/**
		 * Holds the value only while bucketDurationBuilder_ is null; once the field builder exists
		 * this field is null.
		 */
		private Duration bucketDuration_;
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> bucketDurationBuilder_;

		public boolean hasBucketDuration() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * Reads from whichever holder is active, falling back to the default Duration when neither
		 * holds a value.
		 */
		public Duration getBucketDuration() {
			if (bucketDurationBuilder_ == null) {
				return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
			} else {
				return bucketDurationBuilder_.getMessage();
			}
		}

		/**
		 * Replaces any earlier value outright and sets bit 0x4; on the plain path a null value is
		 * rejected before any change.
		 */
		public Builder setBucketDuration(Duration value) {
			if (bucketDurationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				bucketDuration_ = value;
			} else {
				bucketDurationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * Stores builderForValue.build(), a snapshot taken at this call.
		 */
		public Builder setBucketDuration(Duration.Builder builderForValue) {
			if (bucketDurationBuilder_ == null) {
				bucketDuration_ = builderForValue.build();
			} else {
				bucketDurationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * When a non-default value is already present, merges field by field through the nested
		 * builder; otherwise adopts value as-is. Example: merging 5 seconds into an unset field
		 * stores that Duration unchanged, while merging nanos 7 into an existing 5 seconds keeps 5
		 * seconds and sets nanos 7.
		 */
		public Builder mergeBucketDuration(Duration value) {
			if (bucketDurationBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
					bucketDuration_ != null &&
					bucketDuration_ != Duration.getDefaultInstance()) {
					getBucketDurationBuilder().mergeFrom(value);
				} else {
					bucketDuration_ = value;
				}
			} else {
				bucketDurationBuilder_.mergeFrom(value);
			}
			// On the path through getBucketDurationBuilder the plain field is null here, and that
			// call has already set bit 0x4 itself.
			if (bucketDuration_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears presence and drops both holders, so a later getter returns the default Duration.
		 */
		public Builder clearBucketDuration() {
			bitField0_ = (bitField0_ & ~0x00000004);
			bucketDuration_ = null;
			if (bucketDurationBuilder_ != null) {
				bucketDurationBuilder_.dispose();
				bucketDurationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets presence before returning, so merely asking for this builder makes the field
		 * present and buildPartial0 will copy it even if nothing is edited.
		 */
		public Duration.Builder getBucketDurationBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return getBucketDurationFieldBuilder().getBuilder();
		}

		public DurationOrBuilder getBucketDurationOrBuilder() {
			if (bucketDurationBuilder_ != null) {
				return bucketDurationBuilder_.getMessageOrBuilder();
			} else {
				return bucketDuration_ == null ? Duration.getDefaultInstance() : bucketDuration_;
			}
		}

		/**
		 * Seeds the field builder from getBucketDuration, so an unset field starts from the
		 * default Duration, then nulls the plain field so only the builder holds the value.
		 */
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getBucketDurationFieldBuilder() {
			if (bucketDurationBuilder_ == null) {
				bucketDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
					getBucketDuration(),
					getParentForChildren(),
					isClean()
				);
				bucketDuration_ = null;
			}
			return bucketDurationBuilder_;
		}

		/**
		 * Same String or ByteString storage and lazy conversion as namespace_, tracked by Builder
		 * bit 0x8.
		 */
		private Object aggregation_ = "";

		public String getAggregation() {
			Object ref = aggregation_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				aggregation_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getAggregationBytes() {
			Object ref = aggregation_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aggregation_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected; the empty string is accepted and later omitted by writeTo.
		 */
		public Builder setAggregation(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			aggregation_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Resets to the default's empty string and clears bit 0x8.
		 */
		public Builder clearAggregation() {
			aggregation_ = getDefaultInstance().getAggregation();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}

		/**
		 * Rejects invalid UTF-8 before storing the bytes, which are decoded on the next
		 * getAggregation call.
		 */
		public Builder setAggregationBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			aggregation_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * Plain holder for aggregateOn, used only until aggregateOnBuilder_ is created.
		 */
		private FeatureReference aggregateOn_;
		private SingleFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> aggregateOnBuilder_;

		public boolean hasAggregateOn() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		public FeatureReference getAggregateOn() {
			if (aggregateOnBuilder_ == null) {
				return aggregateOn_ == null ? FeatureReference.getDefaultInstance() : aggregateOn_;
			} else {
				return aggregateOnBuilder_.getMessage();
			}
		}

		/**
		 * Replaces any existing reference and sets bit 0x10, which buildPartial0 maps to message
		 * bit 0x2.
		 */
		public Builder setAggregateOn(FeatureReference value) {
			if (aggregateOnBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				aggregateOn_ = value;
			} else {
				aggregateOnBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder setAggregateOn(FeatureReference.Builder builderForValue) {
			if (aggregateOnBuilder_ == null) {
				aggregateOn_ = builderForValue.build();
			} else {
				aggregateOnBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * Merges field by field only when a non-default value is already present; an unset or
		 * default-valued field simply adopts value.
		 */
		public Builder mergeAggregateOn(FeatureReference value) {
			if (aggregateOnBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
					aggregateOn_ != null &&
					aggregateOn_ != FeatureReference.getDefaultInstance()) {
					getAggregateOnBuilder().mergeFrom(value);
				} else {
					aggregateOn_ = value;
				}
			} else {
				aggregateOnBuilder_.mergeFrom(value);
			}
			if (aggregateOn_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/**
		 * Clears bit 0x10 and drops both holders, detaching any outstanding nested builder.
		 */
		public Builder clearAggregateOn() {
			bitField0_ = (bitField0_ & ~0x00000010);
			aggregateOn_ = null;
			if (aggregateOnBuilder_ != null) {
				aggregateOnBuilder_.dispose();
				aggregateOnBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Marks the field present before handing out the builder, so the built message reports
		 * hasAggregateOn even if the builder is never edited.
		 */
		public FeatureReference.Builder getAggregateOnBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return getAggregateOnFieldBuilder().getBuilder();
		}

		public FeatureReferenceOrBuilder getAggregateOnOrBuilder() {
			if (aggregateOnBuilder_ != null) {
				return aggregateOnBuilder_.getMessageOrBuilder();
			} else {
				return aggregateOn_ == null ? FeatureReference.getDefaultInstance() : aggregateOn_;
			}
		}

		/**
		 * Seeds from getAggregateOn, so an unset field starts from FeatureReference's default
		 * instance, then nulls the plain holder.
		 */
		private SingleFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder> getAggregateOnFieldBuilder() {
			if (aggregateOnBuilder_ == null) {
				aggregateOnBuilder_ = new SingleFieldBuilderV3<FeatureReference, FeatureReference.Builder, FeatureReferenceOrBuilder>(
					getAggregateOn(),
					getParentForChildren(),
					isClean()
				);
				aggregateOn_ = null;
			}
			return aggregateOnBuilder_;
		}

		/**
		 * Plain holder for arrowType, tracked by Builder bit 0x20, which buildPartial0 maps to
		 * message bit 0x4.
		 */
		private ArrowType arrowType_;
		private SingleFieldBuilderV3<ArrowType, ArrowType.Builder, ArrowTypeOrBuilder> arrowTypeBuilder_;

		public boolean hasArrowType() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		public ArrowType getArrowType() {
			if (arrowTypeBuilder_ == null) {
				return arrowType_ == null ? ArrowType.getDefaultInstance() : arrowType_;
			} else {
				return arrowTypeBuilder_.getMessage();
			}
		}

		/**
		 * Replaces any existing type outright; use mergeArrowType to combine with a value already
		 * present.
		 */
		public Builder setArrowType(ArrowType value) {
			if (arrowTypeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				arrowType_ = value;
			} else {
				arrowTypeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder setArrowType(ArrowType.Builder builderForValue) {
			if (arrowTypeBuilder_ == null) {
				arrowType_ = builderForValue.build();
			} else {
				arrowTypeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * Same merge rule as the other message fields: field-by-field merge only onto a present,
		 * non-default value.
		 */
		public Builder mergeArrowType(ArrowType value) {
			if (arrowTypeBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0) &&
					arrowType_ != null &&
					arrowType_ != ArrowType.getDefaultInstance()) {
					getArrowTypeBuilder().mergeFrom(value);
				} else {
					arrowType_ = value;
				}
			} else {
				arrowTypeBuilder_.mergeFrom(value);
			}
			if (arrowType_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		public Builder clearArrowType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			arrowType_ = null;
			if (arrowTypeBuilder_ != null) {
				arrowTypeBuilder_.dispose();
				arrowTypeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets bit 0x20 before returning, so requesting the builder alone makes the type present.
		 */
		public ArrowType.Builder getArrowTypeBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getArrowTypeFieldBuilder().getBuilder();
		}

		public ArrowTypeOrBuilder getArrowTypeOrBuilder() {
			if (arrowTypeBuilder_ != null) {
				return arrowTypeBuilder_.getMessageOrBuilder();
			} else {
				return arrowType_ == null ? ArrowType.getDefaultInstance() : arrowType_;
			}
		}

		/**
		 * Seeds from getArrowType and nulls the plain holder so only the field builder holds the
		 * value.
		 */
		private SingleFieldBuilderV3<ArrowType, ArrowType.Builder, ArrowTypeOrBuilder> getArrowTypeFieldBuilder() {
			if (arrowTypeBuilder_ == null) {
				arrowTypeBuilder_ = new SingleFieldBuilderV3<ArrowType, ArrowType.Builder, ArrowTypeOrBuilder>(
					getArrowType(),
					getParentForChildren(),
					isClean()
				);
				arrowType_ = null;
			}
			return arrowTypeBuilder_;
		}

		/**
		 * Same copy-on-write scheme as groupBy_, with ownership recorded in Builder bit 0x40.
		 */
		private java.util.List<LogicalExprNode> filters_ = java.util.Collections.emptyList();

		/**
		 * Copies a possibly shared list into a private ArrayList before the first edit and marks
		 * ownership.
		 */
		private void ensureFiltersIsMutable() {
			if (!((bitField0_ & 0x00000040) != 0)) {
				filters_ = new java.util.ArrayList<LogicalExprNode>(filters_);
				bitField0_ |= 0x00000040;
			}
		}

		private RepeatedFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> filtersBuilder_;

		public java.util.List<LogicalExprNode> getFiltersList() {
			if (filtersBuilder_ == null) {
				return java.util.Collections.unmodifiableList(filters_);
			} else {
				return filtersBuilder_.getMessageList();
			}
		}

		public int getFiltersCount() {
			if (filtersBuilder_ == null) {
				return filters_.size();
			} else {
				return filtersBuilder_.getCount();
			}
		}

		public LogicalExprNode getFilters(int index) {
			if (filtersBuilder_ == null) {
				return filters_.get(index);
			} else {
				return filtersBuilder_.getMessage(index);
			}
		}

		/**
		 * The index must already exist; List.set rejects anything outside the current range.
		 */
		public Builder setFilters(int index, LogicalExprNode value) {
			if (filtersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFiltersIsMutable();
				filters_.set(index, value);
				onChanged();
			} else {
				filtersBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setFilters(int index, LogicalExprNode.Builder builderForValue) {
			if (filtersBuilder_ == null) {
				ensureFiltersIsMutable();
				filters_.set(index, builderForValue.build());
				onChanged();
			} else {
				filtersBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addFilters(LogicalExprNode value) {
			if (filtersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFiltersIsMutable();
				filters_.add(value);
				onChanged();
			} else {
				filtersBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addFilters(int index, LogicalExprNode value) {
			if (filtersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureFiltersIsMutable();
				filters_.add(index, value);
				onChanged();
			} else {
				filtersBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addFilters(LogicalExprNode.Builder builderForValue) {
			if (filtersBuilder_ == null) {
				ensureFiltersIsMutable();
				filters_.add(builderForValue.build());
				onChanged();
			} else {
				filtersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addFilters(int index, LogicalExprNode.Builder builderForValue) {
			if (filtersBuilder_ == null) {
				ensureFiltersIsMutable();
				filters_.add(index, builderForValue.build());
				onChanged();
			} else {
				filtersBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends every element of values after the existing filters, in iteration order.
		 */
		public Builder addAllFilters(Iterable<? extends LogicalExprNode> values) {
			if (filtersBuilder_ == null) {
				ensureFiltersIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, filters_);
				onChanged();
			} else {
				filtersBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Swaps in the shared empty list and drops ownership rather than emptying a list that may
		 * be shared.
		 */
		public Builder clearFilters() {
			if (filtersBuilder_ == null) {
				filters_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			} else {
				filtersBuilder_.clear();
			}
			return this;
		}

		public Builder removeFilters(int index) {
			if (filtersBuilder_ == null) {
				ensureFiltersIsMutable();
				filters_.remove(index);
				onChanged();
			} else {
				filtersBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches filters into repeated-field-builder mode; from then on filters_ stays null.
		 */
		public LogicalExprNode.Builder getFiltersBuilder(int index) {
			return getFiltersFieldBuilder().getBuilder(index);
		}

		public LogicalExprNodeOrBuilder getFiltersOrBuilder(int index) {
			if (filtersBuilder_ == null) {
				return filters_.get(index);
			} else {
				return filtersBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends LogicalExprNodeOrBuilder> getFiltersOrBuilderList() {
			if (filtersBuilder_ != null) {
				return filtersBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(filters_);
			}
		}

		/**
		 * Appends a default LogicalExprNode and returns its builder for in-place editing.
		 */
		public LogicalExprNode.Builder addFiltersBuilder() {
			return getFiltersFieldBuilder().addBuilder(LogicalExprNode.getDefaultInstance());
		}

		public LogicalExprNode.Builder addFiltersBuilder(int index) {
			return getFiltersFieldBuilder().addBuilder(index, LogicalExprNode.getDefaultInstance());
		}

		public java.util.List<LogicalExprNode.Builder> getFiltersBuilderList() {
			return getFiltersFieldBuilder().getBuilderList();
		}

		/**
		 * Seeds the repeated builder with the current list and its ownership flag, then nulls
		 * filters_ so the builder alone holds the elements.
		 */
		private RepeatedFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder> getFiltersFieldBuilder() {
			if (filtersBuilder_ == null) {
				filtersBuilder_ = new RepeatedFieldBuilderV3<LogicalExprNode, LogicalExprNode.Builder, LogicalExprNodeOrBuilder>(
					filters_,
					((bitField0_ & 0x00000040) != 0),
					getParentForChildren(),
					isClean()
				);
				filters_ = null;
			}
			return filtersBuilder_;
		}

		/**
		 * Presence-tracked string under Builder bit 0x80; buildPartial0 copies it whenever that
		 * bit is set, including when it is empty.
		 */
		private Object backfillResolver_ = "";

		public boolean hasBackfillResolver() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		public String getBackfillResolver() {
			Object ref = backfillResolver_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				backfillResolver_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getBackfillResolverBytes() {
			Object ref = backfillResolver_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				backfillResolver_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets presence even for the empty string, so the built message reports
		 * hasBackfillResolver and writes an empty value.
		 */
		public Builder setBackfillResolver(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			backfillResolver_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Clears presence as well as the value, so the field is neither copied nor written.
		 */
		public Builder clearBackfillResolver() {
			backfillResolver_ = getDefaultInstance().getBackfillResolver();
			bitField0_ = (bitField0_ & ~0x00000080);
			onChanged();
			return this;
		}

		/**
		 * Rejects invalid UTF-8 before storing; decoding is deferred to getBackfillResolver.
		 */
		public Builder setBackfillResolverBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			backfillResolver_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * Plain holder under Builder bit 0x100, mapped to message bit 0x10.
		 */
		private Duration backfillLookbackDuration_;
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> backfillLookbackDurationBuilder_;

		public boolean hasBackfillLookbackDuration() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		public Duration getBackfillLookbackDuration() {
			if (backfillLookbackDurationBuilder_ == null) {
				return backfillLookbackDuration_ == null ? Duration.getDefaultInstance() : backfillLookbackDuration_;
			} else {
				return backfillLookbackDurationBuilder_.getMessage();
			}
		}

		public Builder setBackfillLookbackDuration(Duration value) {
			if (backfillLookbackDurationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				backfillLookbackDuration_ = value;
			} else {
				backfillLookbackDurationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		public Builder setBackfillLookbackDuration(Duration.Builder builderForValue) {
			if (backfillLookbackDurationBuilder_ == null) {
				backfillLookbackDuration_ = builderForValue.build();
			} else {
				backfillLookbackDurationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * Merges field by field onto a present non-default Duration; otherwise adopts value as-is.
		 */
		public Builder mergeBackfillLookbackDuration(Duration value) {
			if (backfillLookbackDurationBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
					backfillLookbackDuration_ != null &&
					backfillLookbackDuration_ != Duration.getDefaultInstance()) {
					getBackfillLookbackDurationBuilder().mergeFrom(value);
				} else {
					backfillLookbackDuration_ = value;
				}
			} else {
				backfillLookbackDurationBuilder_.mergeFrom(value);
			}
			if (backfillLookbackDuration_ != null) {
				bitField0_ |= 0x00000100;
				onChanged();
			}
			return this;
		}

		public Builder clearBackfillLookbackDuration() {
			bitField0_ = (bitField0_ & ~0x00000100);
			backfillLookbackDuration_ = null;
			if (backfillLookbackDurationBuilder_ != null) {
				backfillLookbackDurationBuilder_.dispose();
				backfillLookbackDurationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Requesting this builder sets presence even if the Duration is never edited.
		 */
		public Duration.Builder getBackfillLookbackDurationBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getBackfillLookbackDurationFieldBuilder().getBuilder();
		}

		public DurationOrBuilder getBackfillLookbackDurationOrBuilder() {
			if (backfillLookbackDurationBuilder_ != null) {
				return backfillLookbackDurationBuilder_.getMessageOrBuilder();
			} else {
				return backfillLookbackDuration_ == null ? Duration.getDefaultInstance() : backfillLookbackDuration_;
			}
		}

		/**
		 * Seeds from the current value or the default Duration, then nulls the plain holder.
		 */
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getBackfillLookbackDurationFieldBuilder() {
			if (backfillLookbackDurationBuilder_ == null) {
				backfillLookbackDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
					getBackfillLookbackDuration(),
					getParentForChildren(),
					isClean()
				);
				backfillLookbackDuration_ = null;
			}
			return backfillLookbackDurationBuilder_;
		}

		/**
		 * Plain holder under Builder bit 0x200, mapped to message bit 0x20.
		 */
		private Timestamp backfillStartTime_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> backfillStartTimeBuilder_;

		public boolean hasBackfillStartTime() {
			return ((bitField0_ & 0x00000200) != 0);
		}

		public Timestamp getBackfillStartTime() {
			if (backfillStartTimeBuilder_ == null) {
				return backfillStartTime_ == null ? Timestamp.getDefaultInstance() : backfillStartTime_;
			} else {
				return backfillStartTimeBuilder_.getMessage();
			}
		}

		public Builder setBackfillStartTime(Timestamp value) {
			if (backfillStartTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				backfillStartTime_ = value;
			} else {
				backfillStartTimeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		public Builder setBackfillStartTime(Timestamp.Builder builderForValue) {
			if (backfillStartTimeBuilder_ == null) {
				backfillStartTime_ = builderForValue.build();
			} else {
				backfillStartTimeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * Example: merging a Timestamp with only seconds set onto a present one keeps the existing
		 * nanos and overwrites the seconds.
		 */
		public Builder mergeBackfillStartTime(Timestamp value) {
			if (backfillStartTimeBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0) &&
					backfillStartTime_ != null &&
					backfillStartTime_ != Timestamp.getDefaultInstance()) {
					getBackfillStartTimeBuilder().mergeFrom(value);
				} else {
					backfillStartTime_ = value;
				}
			} else {
				backfillStartTimeBuilder_.mergeFrom(value);
			}
			if (backfillStartTime_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
			return this;
		}

		public Builder clearBackfillStartTime() {
			bitField0_ = (bitField0_ & ~0x00000200);
			backfillStartTime_ = null;
			if (backfillStartTimeBuilder_ != null) {
				backfillStartTimeBuilder_.dispose();
				backfillStartTimeBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets presence first, so a start time obtained this way is written even when left at the
		 * default Timestamp.
		 */
		public Timestamp.Builder getBackfillStartTimeBuilder() {
			bitField0_ |= 0x00000200;
			onChanged();
			return getBackfillStartTimeFieldBuilder().getBuilder();
		}

		public TimestampOrBuilder getBackfillStartTimeOrBuilder() {
			if (backfillStartTimeBuilder_ != null) {
				return backfillStartTimeBuilder_.getMessageOrBuilder();
			} else {
				return backfillStartTime_ == null ? Timestamp.getDefaultInstance() : backfillStartTime_;
			}
		}

		/**
		 * Seeds from the current or default Timestamp and nulls the plain holder.
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getBackfillStartTimeFieldBuilder() {
			if (backfillStartTimeBuilder_ == null) {
				backfillStartTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
					getBackfillStartTime(),
					getParentForChildren(),
					isClean()
				);
				backfillStartTime_ = null;
			}
			return backfillStartTimeBuilder_;
		}

		/**
		 * Presence-tracked string under Builder bit 0x400, mapped to message bit 0x40.
		 */
		private Object continuousResolver_ = "";

		public boolean hasContinuousResolver() {
			return ((bitField0_ & 0x00000400) != 0);
		}

		public String getContinuousResolver() {
			Object ref = continuousResolver_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				continuousResolver_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getContinuousResolverBytes() {
			Object ref = continuousResolver_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				continuousResolver_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Setting any non-null value, including the empty string, makes the field present.
		 */
		public Builder setContinuousResolver(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			continuousResolver_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * Drops both the value and presence bit 0x400.
		 */
		public Builder clearContinuousResolver() {
			continuousResolver_ = getDefaultInstance().getContinuousResolver();
			bitField0_ = (bitField0_ & ~0x00000400);
			onChanged();
			return this;
		}

		/**
		 * Rejects invalid UTF-8 before storing the bytes.
		 */
		public Builder setContinuousResolverBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			continuousResolver_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/**
		 * Plain holder under Builder bit 0x800, mapped to message bit 0x80.
		 */
		private Duration continuousBufferDuration_;
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> continuousBufferDurationBuilder_;

		public boolean hasContinuousBufferDuration() {
			return ((bitField0_ & 0x00000800) != 0);
		}

		public Duration getContinuousBufferDuration() {
			if (continuousBufferDurationBuilder_ == null) {
				return continuousBufferDuration_ == null ? Duration.getDefaultInstance() : continuousBufferDuration_;
			} else {
				return continuousBufferDurationBuilder_.getMessage();
			}
		}

		public Builder setContinuousBufferDuration(Duration value) {
			if (continuousBufferDurationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				continuousBufferDuration_ = value;
			} else {
				continuousBufferDurationBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		public Builder setContinuousBufferDuration(Duration.Builder builderForValue) {
			if (continuousBufferDurationBuilder_ == null) {
				continuousBufferDuration_ = builderForValue.build();
			} else {
				continuousBufferDurationBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * Merge rule as for the other Durations: field-by-field onto a present non-default value,
		 * adoption otherwise.
		 */
		public Builder mergeContinuousBufferDuration(Duration value) {
			if (continuousBufferDurationBuilder_ == null) {
				if (((bitField0_ & 0x00000800) != 0) &&
					continuousBufferDuration_ != null &&
					continuousBufferDuration_ != Duration.getDefaultInstance()) {
					getContinuousBufferDurationBuilder().mergeFrom(value);
				} else {
					continuousBufferDuration_ = value;
				}
			} else {
				continuousBufferDurationBuilder_.mergeFrom(value);
			}
			if (continuousBufferDuration_ != null) {
				bitField0_ |= 0x00000800;
				onChanged();
			}
			return this;
		}

		public Builder clearContinuousBufferDuration() {
			bitField0_ = (bitField0_ & ~0x00000800);
			continuousBufferDuration_ = null;
			if (continuousBufferDurationBuilder_ != null) {
				continuousBufferDurationBuilder_.dispose();
				continuousBufferDurationBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets presence before returning the nested builder.
		 */
		public Duration.Builder getContinuousBufferDurationBuilder() {
			bitField0_ |= 0x00000800;
			onChanged();
			return getContinuousBufferDurationFieldBuilder().getBuilder();
		}

		public DurationOrBuilder getContinuousBufferDurationOrBuilder() {
			if (continuousBufferDurationBuilder_ != null) {
				return continuousBufferDurationBuilder_.getMessageOrBuilder();
			} else {
				return continuousBufferDuration_ == null ? Duration.getDefaultInstance() : continuousBufferDuration_;
			}
		}

		/**
		 * Seeds from the current or default Duration and nulls the plain holder.
		 */
		private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getContinuousBufferDurationFieldBuilder() {
			if (continuousBufferDurationBuilder_ == null) {
				continuousBufferDurationBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
					getContinuousBufferDuration(),
					getParentForChildren(),
					isClean()
				);
				continuousBufferDuration_ = null;
			}
			return continuousBufferDurationBuilder_;
		}

		/**
		 * Presence-tracked string under Builder bit 0x1000, the highest bit used, mapped to
		 * message bit 0x100.
		 */
		private Object backfillSchedule_ = "";

		public boolean hasBackfillSchedule() {
			return ((bitField0_ & 0x00001000) != 0);
		}

		public String getBackfillSchedule() {
			Object ref = backfillSchedule_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				backfillSchedule_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getBackfillScheduleBytes() {
			Object ref = backfillSchedule_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				backfillSchedule_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Null is rejected; any other value, including empty, marks the schedule present.
		 */
		public Builder setBackfillSchedule(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			backfillSchedule_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * Restores the empty default and clears bit 0x1000.
		 */
		public Builder clearBackfillSchedule() {
			backfillSchedule_ = getDefaultInstance().getBackfillSchedule();
			bitField0_ = (bitField0_ & ~0x00001000);
			onChanged();
			return this;
		}

		/**
		 * Rejects invalid UTF-8 before storing the bytes.
		 */
		public Builder setBackfillScheduleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			backfillSchedule_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * Single shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
	 * against it by identity to skip work.
	 */
	private static final WindowAggregation DEFAULT_INSTANCE;

	static {
		// Created in the static initializer with the no-argument constructor, so all fields hold
		// their defaults.
		DEFAULT_INSTANCE = new WindowAggregation();
	}

	public static WindowAggregation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh Builder through mergeFrom and returning buildPartial with no
	 * initialization check. On any failure it throws InvalidProtocolBufferException carrying the
	 * partial message built from whatever was read.
	 */
	private static final com.google.protobuf.Parser<WindowAggregation> PARSER = new com.google.protobuf.AbstractParser<WindowAggregation>() {
		@Override
		public WindowAggregation parsePartialFrom(
			com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry
		) throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the fields read so far, so a caller can inspect a partly parsed
				// message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An uninitialized-message failure is converted to the parse exception type so
				// callers see a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Any other IOException from the input is wrapped in the same exception type,
				// again with the partial message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(
					builder.buildPartial()
				);
			}
			return builder.buildPartial();
		}
	};

	/**
	 * Static access to the same parser instance that getParserForType returns.
	 */
	public static com.google.protobuf.Parser<WindowAggregation> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<WindowAggregation> getParserForType() {
		return PARSER;
	}

	@Override
	public WindowAggregation getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}

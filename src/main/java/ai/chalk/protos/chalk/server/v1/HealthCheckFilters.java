/*
 * Holds two repeated filter lists for a health check query, UTF-8 names and status enum numbers,
 * and converts them to and from the protobuf wire format. A mutable Builder collects values,
 * either through its setters or by parsing bytes in mergeFrom. Its buildPartial then hands those
 * lists to a new message and marks them read-only, so the message cannot change afterwards. Every
 * static parseFrom overload goes through PARSER, which drives a fresh Builder and returns its
 * partial result. Serialization needs getSerializedSize to run before the packed status bytes are
 * written, because writeTo reads the payload length that method caches.
 */
package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose statuses are kept as raw wire numbers, so numbers with no enum constant
 * survive a parse and re-serialize round trip.
 */
public final class HealthCheckFilters extends GeneratedMessageV3 implements HealthCheckFiltersOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns status_ and, when its name bit is set,
     * name_ directly.
     */
    private HealthCheckFilters(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for the default instance and newInstance; both lists start empty so getters never
     * see null.
     */
    private HealthCheckFilters() {
        name_ = LazyStringArrayList.emptyList();
        status_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HealthCheckFilters();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return StatusProto.internal_static_chalk_server_v1_HealthCheckFilters_descriptor;
    }

    /**
     * Binds descriptor fields to this class and its Builder for reflective access; the table is
     * initialized on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return StatusProto.internal_static_chalk_server_v1_HealthCheckFilters_fieldAccessorTable.ensureFieldAccessorsInitialized(HealthCheckFilters.class, HealthCheckFilters.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;

    /**
     * A message made through the builder constructor keeps this empty list unless the builder's
     * name bit is set.
     */
    private LazyStringArrayList name_ = LazyStringArrayList.emptyList();

    public ProtocolStringList getNameList() {
        return this.name_;
    }

    public int getNameCount() {
        return this.name_.size();
    }

    public String getName(int index) {
        return this.name_.get(index);
    }

    public ByteString getNameBytes(int index) {
        return this.name_.getByteString(index);
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * Maps a stored wire number to its enum constant; a number forNumber does not recognize
     * becomes UNRECOGNIZED instead of null, so the list views never yield null.
     */
    private static final Internal.ListAdapter.Converter<Integer, HealthCheckStatus> status_converter_ = new Internal.ListAdapter.Converter<Integer, HealthCheckStatus>() {

        @Override
        public HealthCheckStatus convert(Integer from) {
            HealthCheckStatus result = HealthCheckStatus.forNumber(from);
            return result == null ? HealthCheckStatus.UNRECOGNIZED : result;
        }
    };

    /**
     * Raw enum numbers in wire order; assigned only by the builder or the private constructor.
     */
    private List<Integer> status_;

    /**
     * Returns a new read-only view on each call that converts each element when it is read, rather
     * than copying the list.
     */
    public List<HealthCheckStatus> getStatusList() {
        return new Internal.ListAdapter<>(this.status_, HealthCheckFilters.status_converter_);
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    public HealthCheckStatus getStatus(int index) {
        return HealthCheckFilters.status_converter_.convert(this.status_.get(index));
    }

    /**
     * Returns the backing list itself, giving exact numbers including those getStatus would report
     * as UNRECOGNIZED.
     */
    public List<Integer> getStatusValueList() {
        return this.status_;
    }

    public int getStatusValue(int index) {
        return (Integer) this.status_.get(index);
    }

    /**
     * Byte length of the packed status payload, without tag or length prefix; filled in by
     * getSerializedSize and read by writeTo.
     */
    private int statusMemoizedSerializedSize;

    /**
     * -1 means not yet checked; with no required fields, the first check stores 1 and every later
     * call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling statusMemoizedSerializedSize, which the packed
        // length prefix below needs; without it a fresh message would write a length of zero.
        this.getSerializedSize();
        // Each name gets its own field-1 tag; getRaw passes the stored String or ByteString as is,
        // with no forced conversion.
        for (int i = 0; i < this.name_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, this.name_.getRaw(i));
        }
        // 18 is field 2 with wire type 2 (2 << 3 | 2), the packed form; an empty list writes
        // neither tag nor length.
        if (this.getStatusList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(this.statusMemoizedSerializedSize);
        }
        // Values follow the length prefix with no tags of their own, as the packed layout
        // requires.
        for (int i = 0; i < this.status_.size(); i++) {
            output.writeEnumNoTag((Integer) this.status_.get(i));
        }
        // Unknown fields kept from parsing are written back last so they are not lost.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; the message is immutable, so the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int dataSize = 0;
            for (int i = 0; i < this.name_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.name_.getRaw(i));
            }
            size += dataSize;
            // Each name adds one tag byte, since tag 10 fits in a single varint byte. For one name
            // "ab" this gives 1 tag + 1 length + 2 bytes = 4.
            size += 1 * this.getNameList().size();
            int dataSize1 = 0;
            for (int i = 0; i < this.status_.size(); i++) {
                // Each number is sized as a varint, so a negative number takes ten bytes.
                dataSize1 += CodedOutputStream.computeEnumSizeNoTag((Integer) this.status_.get(i));
            }
            size += dataSize1;
            // For statuses [1, 2], dataSize1 is 2 and this block adds 1 tag byte and 1 length
            // byte, 4 bytes in all.
            if (!this.getStatusList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize1);
            }
            // Stored even when zero, so writeTo reads a value that matches the current lists.
            this.statusMemoizedSerializedSize = dataSize1;
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares raw status numbers, not enum constants, so two different unrecognized numbers make
     * messages unequal although both read as UNRECOGNIZED.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HealthCheckFilters)) {
            // Objects of any other type go to the base comparison.
            return super.equals(obj);
        } else {
            HealthCheckFilters other = (HealthCheckFilters) obj;
            if (!this.getNameList().equals(other.getNameList())) {
                return false;
            } else if (!this.status_.equals(other.status_)) {
                return false;
            } else {
                return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
            }
        }
    }

    public int hashCode() {
        // Zero marks "not computed"; a hash that really is zero is recomputed on every call, with
        // the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // A field number and its list hash are mixed in only for non-empty lists.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getNameCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getNameList().hashCode();
            }
            if (this.getStatusCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.status_.hashCode();
            }
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input; stream-based
     * ones below may also throw IOException from the stream.
     */
    public static HealthCheckFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data);
    }

    public static HealthCheckFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthCheckFilters parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data);
    }

    public static HealthCheckFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthCheckFilters parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data);
    }

    public static HealthCheckFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HealthCheckFilters) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthCheckFilters parseFrom(InputStream input) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HealthCheckFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static HealthCheckFilters parseDelimitedFrom(InputStream input) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HealthCheckFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HealthCheckFilters parseFrom(CodedInputStream input) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HealthCheckFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HealthCheckFilters) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public HealthCheckFilters.Builder newBuilderForType() {
        return newBuilder();
    }

    public static HealthCheckFilters.Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HealthCheckFilters.Builder newBuilder(HealthCheckFilters prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public HealthCheckFilters.Builder toBuilder() {
        // Other messages are copied in through mergeFrom, which shares their read-only lists until
        // the builder edits them.
        return this == DEFAULT_INSTANCE ? new HealthCheckFilters.Builder() : new HealthCheckFilters.Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes through onChanged, as used when this message is edited
     * inside an enclosing builder.
     */
    protected HealthCheckFilters.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        HealthCheckFilters.Builder builder = new HealthCheckFilters.Builder(parent);
        return builder;
    }

    /**
     * Collects names and status numbers before build; each mutator calls onChanged and returns
     * this so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HealthCheckFilters.Builder> implements HealthCheckFiltersOrBuilder {

        /**
         * Bit value 1 means name_ must be carried into the built message; bit value 2 means
         * status_ is a private ArrayList this builder may edit in place. The masks -2 and -3 clear
         * those bits.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return StatusProto.internal_static_chalk_server_v1_HealthCheckFilters_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return StatusProto.internal_static_chalk_server_v1_HealthCheckFilters_fieldAccessorTable.ensureFieldAccessorsInitialized(HealthCheckFilters.class, HealthCheckFilters.Builder.class);
        }

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Restores both lists to shared empty values; the next add allocates a new mutable list.
         */
        public HealthCheckFilters.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.name_ = LazyStringArrayList.emptyList();
            this.status_ = Collections.emptyList();
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return StatusProto.internal_static_chalk_server_v1_HealthCheckFilters_descriptor;
        }

        public HealthCheckFilters getDefaultInstanceForType() {
            return HealthCheckFilters.getDefaultInstance();
        }

        /**
         * The Builder's isInitialized always returns true, so this never throws and gives the same
         * result as buildPartial.
         */
        public HealthCheckFilters build() {
            HealthCheckFilters result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public HealthCheckFilters buildPartial() {
            HealthCheckFilters result = new HealthCheckFilters(this);
            // Status is transferred even when bitField0_ is zero, because the builder constructor
            // of the message leaves status_ null otherwise.
            this.buildPartialRepeatedFields(result);
            // Names are copied only when bit 1 is set; otherwise the message keeps its empty
            // initial list.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(HealthCheckFilters result) {
            if ((this.bitField0_ & 2) != 0) {
                // Wraps the edited list and clears bit 2, so a later edit through
                // ensureStatusIsMutable copies it instead of changing the built message.
                this.status_ = Collections.unmodifiableList(this.status_);
                this.bitField0_ &= -3;
            }
            result.status_ = this.status_;
        }

        private void buildPartial0(HealthCheckFilters result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                // Freezing the list the message now shares makes the builder's next edit copy it
                // in ensureNameIsMutable, leaving the built message unchanged.
                this.name_.makeImmutable();
                result.name_ = this.name_;
            }
        }

        public HealthCheckFilters.Builder clone() {
            return (HealthCheckFilters.Builder) super.clone();
        }

        public HealthCheckFilters.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (HealthCheckFilters.Builder) super.setField(field, value);
        }

        public HealthCheckFilters.Builder clearField(Descriptors.FieldDescriptor field) {
            return (HealthCheckFilters.Builder) super.clearField(field);
        }

        public HealthCheckFilters.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HealthCheckFilters.Builder) super.clearOneof(oneof);
        }

        public HealthCheckFilters.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (HealthCheckFilters.Builder) super.setRepeatedField(field, index, value);
        }

        public HealthCheckFilters.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (HealthCheckFilters.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of another type is merged field by field through the base class.
         */
        public HealthCheckFilters.Builder mergeFrom(Message other) {
            if (other instanceof HealthCheckFilters) {
                return this.mergeFrom((HealthCheckFilters) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public HealthCheckFilters.Builder mergeFrom(HealthCheckFilters other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == HealthCheckFilters.getDefaultInstance()) {
                return this;
            } else {
                if (!other.name_.isEmpty()) {
                    if (this.name_.isEmpty()) {
                        // Shares other's frozen list instead of copying it; bit 1 is set so
                        // buildPartial carries it over, and any later add copies it first.
                        this.name_ = other.name_;
                        this.bitField0_ |= 1;
                    } else {
                        this.ensureNameIsMutable();
                        this.name_.addAll(other.name_);
                    }
                    this.onChanged();
                }
                if (!other.status_.isEmpty()) {
                    if (this.status_.isEmpty()) {
                        // Shares other's read-only list and clears bit 2, so the next edit makes a
                        // private copy first.
                        this.status_ = other.status_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureStatusIsMutable();
                        this.status_.addAll(other.status_);
                    }
                    this.onChanged();
                }
                // Unknown fields from other are merged into this builder's set, not substituted
                // for it.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        public HealthCheckFilters.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();
                                this.ensureNameIsMutable();
                                this.name_.add(s);
                                break;
                            }
                            // 16 is field 2 with wire type 0, one unpacked value; accepting both
                            // this and the packed case 18 lets either encoding be read, and
                            // numbers are kept as read.
                            case 16: {
                                int tmpRaw = input.readEnum();
                                this.ensureStatusIsMutable();
                                this.status_.add(tmpRaw);
                                break;
                            }
                            case 18: {
                                // packed encoding of the repeated enum field
                                int length = input.readRawVarint32();
                                // pushLimit stops reads at the end of the packed block and
                                // popLimit restores the outer limit. Example: the bytes 18, 2, 1,
                                // 2 give a length of 2 and add statuses 1 and 2.
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    int tmpRaw = input.readEnum();
                                    this.ensureStatusIsMutable();
                                    this.status_.add(tmpRaw);
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            default:
                                // Other tags go into the unknown field set; a false return, such
                                // as for an end-group tag, stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when the failure came from the stream
                    // itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so values already added stay and the parent is
                    // still notified.
                    this.onChanged();
                }
                return this;
            }
        }

        private LazyStringArrayList name_ = LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list cannot be modified, such as a frozen or shared empty
         * list, and sets bit 1 in either case so buildPartial takes the list.
         */
        private void ensureNameIsMutable() {
            if (!this.name_.isModifiable()) {
                this.name_ = new LazyStringArrayList(this.name_);
            }
            this.bitField0_ |= 1;
        }

        public ProtocolStringList getNameList() {
            // Freezes the list before returning it, so the returned view cannot change; the next
            // edit copies the list.
            this.name_.makeImmutable();
            return this.name_;
        }

        public int getNameCount() {
            return this.name_.size();
        }

        public String getName(int index) {
            return this.name_.get(index);
        }

        public ByteString getNameBytes(int index) {
            return this.name_.getByteString(index);
        }

        public HealthCheckFilters.Builder setName(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNameIsMutable();
                this.name_.set(index, value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public HealthCheckFilters.Builder addName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureNameIsMutable();
                this.name_.add(value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Sets bit 1 even when values is empty.
         */
        public HealthCheckFilters.Builder addAllName(Iterable<String> values) {
            this.ensureNameIsMutable();
            addAll(values, this.name_);
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        public HealthCheckFilters.Builder clearName() {
            this.name_ = LazyStringArrayList.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before anything is added.
         */
        public HealthCheckFilters.Builder addNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ensureNameIsMutable();
                this.name_.add(value);
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        private List<Integer> status_ = Collections.emptyList();

        /**
         * Relies on bit 2, not the list's type: a clear bit means status_ may be shared with a
         * built message or be the empty list, so it is copied into a new ArrayList first.
         */
        private void ensureStatusIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.status_ = new ArrayList(this.status_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Edits made in place while bit 2 is set show through this view; a later copy in
         * ensureStatusIsMutable leaves the view on the old list.
         */
        public List<HealthCheckStatus> getStatusList() {
            return new Internal.ListAdapter<>(this.status_, HealthCheckFilters.status_converter_);
        }

        public int getStatusCount() {
            return this.status_.size();
        }

        public HealthCheckStatus getStatus(int index) {
            return HealthCheckFilters.status_converter_.convert(this.status_.get(index));
        }

        /**
         * The index must be in range, or ArrayList.set throws IndexOutOfBoundsException.
         */
        public HealthCheckFilters.Builder setStatus(int index, HealthCheckStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStatusIsMutable();
                this.status_.set(index, value.getNumber());
                this.onChanged();
                return this;
            }
        }

        public HealthCheckFilters.Builder addStatus(HealthCheckStatus value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureStatusIsMutable();
                this.status_.add(value.getNumber());
                this.onChanged();
                return this;
            }
        }

        /**
         * A null element throws NullPointerException partway through, leaving the values before it
         * added.
         */
        public HealthCheckFilters.Builder addAllStatus(Iterable<? extends HealthCheckStatus> values) {
            this.ensureStatusIsMutable();
            for (HealthCheckStatus value : values) {
                this.status_.add(value.getNumber());
            }
            this.onChanged();
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 2 so the next add allocates a new list.
         */
        public HealthCheckFilters.Builder clearStatus() {
            this.status_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * A read-only view of the current list, not a copy.
         */
        public List<Integer> getStatusValueList() {
            return Collections.unmodifiableList(this.status_);
        }

        public int getStatusValue(int index) {
            return this.status_.get(index);
        }

        /**
         * Accepts any int, including numbers getStatus will report as UNRECOGNIZED.
         */
        public HealthCheckFilters.Builder setStatusValue(int index, int value) {
            this.ensureStatusIsMutable();
            this.status_.set(index, value);
            this.onChanged();
            return this;
        }

        public HealthCheckFilters.Builder addStatusValue(int value) {
            this.ensureStatusIsMutable();
            this.status_.add(value);
            this.onChanged();
            return this;
        }

        public HealthCheckFilters.Builder addAllStatusValue(Iterable<Integer> values) {
            this.ensureStatusIsMutable();
            for (int value : values) {
                this.status_.add(value);
            }
            this.onChanged();
            return this;
        }

        public final HealthCheckFilters.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HealthCheckFilters.Builder) super.setUnknownFields(unknownFields);
        }

        public final HealthCheckFilters.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HealthCheckFilters.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message; mergeFrom and toBuilder compare against it by identity.
     */
    private static final HealthCheckFilters DEFAULT_INSTANCE = new HealthCheckFilters();

    public static HealthCheckFilters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds the partial result even on error and attaches it to the thrown exception, so callers
     * can see what had been read.
     */
    private static final Parser<HealthCheckFilters> PARSER = new AbstractParser<HealthCheckFilters>() {

        public HealthCheckFilters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            HealthCheckFilters.Builder builder = HealthCheckFilters.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so callers see a single exception type, still carrying the partial
                // message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Stream errors are wrapped the same way, keeping the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<HealthCheckFilters> parser() {
        return PARSER;
    }

    public Parser<HealthCheckFilters> getParserForType() {
        return PARSER;
    }

    public HealthCheckFilters getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

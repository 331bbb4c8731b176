/*
 * Models a protobuf request message that declares no fields, so its whole content is whatever
 * unknown fields arrive on the wire. Instances are immutable and come either from the nested
 * Builder or from the shared PARSER, which feeds a fresh Builder, reads tags until the input ends
 * and keeps each one as an unknown field. Serialization, size, equality and hashing all reduce to
 * that unknown-field set, and the size and hash are cached the first time they are computed. A
 * single DEFAULT_INSTANCE stands for the empty message and is where new builders start, while
 * descriptor and reflection lookups go to TeamProto.
 */
package com.welretra.server.v1;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code chalk.server.v1.GetDisplayAgentRequest}
 */
final public class GetDisplayAgentRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:chalk.server.v1.GetDisplayAgentRequest)
        GetDisplayAgentRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetDisplayAgentRequest.newBuilder() to construct.
    private GetDisplayAgentRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, which are the only state this
        // message holds.
        super(builder);
    }

    /**
     * Creates the empty message used by the static initializer and by newInstance.
     */
    private GetDisplayAgentRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create blank instances without going through a builder.
        return new GetDisplayAgentRequest();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamProto.internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to both the message and Builder classes, so
        // reflective reads on either type resolve through the same table.
        return TeamProto.internal_static_chalk_server_v1_GetDisplayAgentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetDisplayAgentRequest.class, GetDisplayAgentRequest.Builder.class);
    }

    /**
     * Cache of the initialization check, where -1 means not yet computed, 1 true and 0 false.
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

        // With no required fields there is nothing to verify, so the first call caches 1 and later
        // calls return from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so bytes parsed into this message are written back out
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and because the message is immutable a
        // cached size never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size is just the unknown fields' encoded length, so the empty default instance
        // reports 0.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDisplayAgentRequest)) {
            // Objects of other types go to the base class comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        GetDisplayAgentRequest other =
                (GetDisplayAgentRequest) obj;

        // Two requests are equal exactly when their unknown-field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash, so a hash that happens to compute to 0 is recomputed on
        // each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that empty messages of different types hash apart: starting
        // from 41 this gives 19 * 41 = 779 plus the descriptor hash, which is then multiplied by
        // 29 before adding the unknown-field hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static GetDisplayAgentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data);
    }

    public static GetDisplayAgentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDisplayAgentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data);
    }

    public static GetDisplayAgentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDisplayAgentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data);
    }

    public static GetDisplayAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GetDisplayAgentRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, which surfaces an underlying I/O failure
     * as a plain IOException instead of a protobuf parse error.
     */
    public static GetDisplayAgentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDisplayAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first so several messages can share one stream, and returns
     * null if the stream is already at its end.
     */
    public static GetDisplayAgentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDisplayAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDisplayAgentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetDisplayAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GetDisplayAgentRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static GetDisplayAgentRequest.Builder newBuilder() {
        // Starting from the default instance gives a builder with no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetDisplayAgentRequest.Builder newBuilder(GetDisplayAgentRequest prototype) {
        // Copies the prototype's unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GetDisplayAgentRequest.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new GetDisplayAgentRequest.Builder() : new GetDisplayAgentRequest.Builder().mergeFrom(this);
    }

    @Override
    protected GetDisplayAgentRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent report their changes upward, which nested message builders
        // depend on.
        GetDisplayAgentRequest.Builder builder = new GetDisplayAgentRequest.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code chalk.server.v1.GetDisplayAgentRequest}
     */
    final public static class Builder extends
            GeneratedMessageV3.Builder<GetDisplayAgentRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:chalk.server.v1.GetDisplayAgentRequest)
            GetDisplayAgentRequestOrBuilder {

        /**
         * Returns the same descriptor as the message class, so the builder and message are treated
         * as one type during reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamProto.internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamProto.internal_static_chalk_server_v1_GetDisplayAgentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetDisplayAgentRequest.class, GetDisplayAgentRequest.Builder.class);
        }

        // Construct using com.welretra.server.v1.GetDisplayAgentRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public GetDisplayAgentRequest.Builder clear() {
            // The base clear drops any unknown fields collected so far.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamProto.internal_static_chalk_server_v1_GetDisplayAgentRequest_descriptor;
        }

        @Override
        public GetDisplayAgentRequest getDefaultInstanceForType() {
            return GetDisplayAgentRequest.getDefaultInstance();
        }

        @Override
        public GetDisplayAgentRequest build() {
            GetDisplayAgentRequest result = buildPartial();
            // Because isInitialized always returns true, this check passes for every result built
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDisplayAgentRequest buildPartial() {
            // onBuilt marks the builder clean, so a parent builder is not told of a change until
            // this builder is modified again.
            GetDisplayAgentRequest result = new GetDisplayAgentRequest(this);
            onBuilt();
            return result;
        }

        @Override
        public GetDisplayAgentRequest.Builder clone() {
            return super.clone();
        }

        /**
         * The reflective mutators only narrow the return type so chained calls keep returning this
         * Builder.
         */
        @Override
        public GetDisplayAgentRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetDisplayAgentRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetDisplayAgentRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetDisplayAgentRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetDisplayAgentRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetDisplayAgentRequest.Builder mergeFrom(Message other) {
            // A message of this type takes the typed merge below, and any other message goes to
            // the generic merge in the base builder.
            if (other instanceof GetDisplayAgentRequest) {
                return mergeFrom((GetDisplayAgentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetDisplayAgentRequest.Builder mergeFrom(GetDisplayAgentRequest other) {
            // Merging the default instance adds nothing, so returning early also avoids a needless
            // change notification to a parent builder.
            if (other == GetDisplayAgentRequest.getDefaultInstance()) return this;
            // Unknown fields from the other message are merged into this builder's set by field
            // number.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public GetDisplayAgentRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is rejected when null before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input or at the current length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag is stored as an unknown field, and a false return means an
                            // end-group tag closed this message when it was read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Running onChanged in finally makes sure a parent builder is notified even if
                // reading fails partway.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public final GetDisplayAgentRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetDisplayAgentRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:chalk.server.v1.GetDisplayAgentRequest)
    }

    // @@protoc_insertion_point(class_scope:chalk.server.v1.GetDisplayAgentRequest)
    private static final GetDisplayAgentRequest DEFAULT_INSTANCE;

    static {
        // The default instance is created once when the class loads and is shared by every caller.
        DEFAULT_INSTANCE = new GetDisplayAgentRequest();
    }

    public static GetDisplayAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization, and the public parseFrom paths in the base
     * parser add that check afterwards.
     */
    private static final Parser<GetDisplayAgentRequest>
            PARSER = new AbstractParser<GetDisplayAgentRequest>() {
        @Override
        public GetDisplayAgentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached so callers can inspect what was decoded
                // before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted to a parse error so every failure reaches
                // callers as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, keeping one exception type for
                // callers.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser keeps no state of its own, so one instance serves every caller.
     */
    public static Parser<GetDisplayAgentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetDisplayAgentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetDisplayAgentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

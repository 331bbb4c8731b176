package com.welretra.engine.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the BloomFilter message and its builder. Under proto3, unset strings
 * read as empty, unset uint64 fields as 0 and unset data as empty bytes. The uint64 values arrive
 * as Java long, so anything above Long.MAX_VALUE reads negative unless treated as unsigned.
 */
public interface BloomFilterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:chalk.engine.v1.BloomFilter)
        MessageOrBuilder {

    /**
     * <code>string environment = 1;</code>
     *
     * @return The environment.
     */
    java.lang.String getEnvironment();

    /**
     * <code>string environment = 1;</code>
     *
     * @return The bytes for environment.
     */
    com.google.protobuf.ByteString
    getEnvironmentBytes();

    /**
     * <code>string namespace = 2;</code>
     *
     * @return The namespace.
     */
    java.lang.String getNamespace();

    /**
     * <code>string namespace = 2;</code>
     *
     * @return The bytes for namespace.
     */
    com.google.protobuf.ByteString
    getNamespaceBytes();

    /**
     * <code>uint64 num_entries = 3;</code>
     *
     * @return The numEntries.
     */
    long getNumEntries();

    /**
     * <code>uint64 num_expected_entries = 4;</code>
     *
     * @return The numExpectedEntries.
     */
    long getNumExpectedEntries();

    /**
     * <code>uint64 num_hashes = 5;</code>
     *
     * @return The numHashes.
     */
    long getNumHashes();

    /**
     * <code>uint64 size_bytes = 6;</code>
     *
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * <code>bytes data = 7;</code>
     *
     * @return The data.
     */
    com.google.protobuf.ByteString getData();
}

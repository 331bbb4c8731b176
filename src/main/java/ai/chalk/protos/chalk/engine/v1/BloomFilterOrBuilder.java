package ai.chalk.protos.chalk.engine.v1;

/**
 * Read-only view shared by the BloomFilter message and its builder. The uint64 fields come back as
 * Java long, so values at or above 2^63 read as negative; compare them with Long.compareUnsigned.
 */
public interface BloomFilterOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:chalk.engine.v1.BloomFilter)
    com.google.protobuf.MessageOrBuilder {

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
  com.google.protobuf.ByteString getEnvironmentBytes();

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
  com.google.protobuf.ByteString getNamespaceBytes();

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

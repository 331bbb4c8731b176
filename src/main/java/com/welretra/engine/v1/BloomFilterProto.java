/*
 * Builds the protobuf file descriptor for the bloom filter message once, during class
 * initialization, and exposes it through getDescriptor. The static block parses the descriptor,
 * takes its first message type, and pairs it with seven accessor base names in a field accessor
 * table. Other code in the package can read these package-private static fields, and the JVM makes
 * sure the static block has finished before they are read.
 */
package com.welretra.engine.v1;

public final class BloomFilterProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_chalk_engine_v1_BloomFilter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into concatenated string pieces; the library parses
        // the joined content, and the empty array on the next statement means it has no dependency
        // files.
        String[] descriptorData = {
                "\n\"chalk/engine/v1/bloom_filter.proto\022\017ch" +
                        "alk.engine.v1\"\362\001\n\013BloomFilter\022 \n\013enviro" +
                        "nment\030\001 \001(\tR\013environment\022\034\n\tnamespace\030\002 \001" +
                        "(\tR\tnamespace\022\037\n\013num_entries\030\003 \001(\004R\nnumEn" +
                        "tries\0220\n\024num_expected_entries\030\004 \001(\004R\022numE" +
                        "xpectedEntries\022\035\n\nnum_hashes\030\005 \001(\004R\tnumHa" +
                        "shes\022\035\n\nsize_bytes\030\006 \001(\004R\tsizeBytes\022\022\n\004d" +
                        "ata\030\007 \001(\014R\004dataB\205\001\n\023com.chalk.engine.v1B\020" +
                        "BloomFilterProtoP\001\242\002\003CEX\252\002\017Chalk.Engine." +
                        "V1\312\002\017Chalk\\Engine\\V1\342\002\033Chalk\\Engine\\V1\\GP" +
                        "BMetadata\352\002\021Chalk::Engine::V1b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{});
        // Index 0 relies on the bloom filter message being the first message type in this
        // descriptor.
        internal_static_chalk_engine_v1_BloomFilter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, since the table pairs each name with
        // a field by position.
        internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_chalk_engine_v1_BloomFilter_descriptor,
                new String[]{"Environment", "Namespace", "NumEntries", "NumExpectedEntries", "NumHashes", "SizeBytes",
                        "Data"});
    }

    /**
     * The private constructor blocks instantiation, because the class holds only static state.
     */
    private BloomFilterProto() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Delegates to the lite overload, whose body is empty, so neither overload registers anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}

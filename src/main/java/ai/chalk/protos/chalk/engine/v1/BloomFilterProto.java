/*
 * Builds the protobuf descriptor for the BloomFilter message and its reflection accessor table
 * once, when the class first loads. The static block parses the embedded serialized descriptor
 * data, takes the first message type from it, and pairs that type with accessor base names.
 * Generated message code can then read and write the seven fields by reflection. The class holds
 * only static state and cannot be instantiated.
 */
package ai.chalk.protos.chalk.engine.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BloomFilterProto {
    private BloomFilterProto() {}

    /**
     * No extensions are declared here, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload, so both registry kinds end in the same empty body.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_chalk_engine_v1_BloomFilter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned in the static initializer before any caller outside this class can reach
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\"chalk/engine/v1/bloom_filter.proto\022\017chalk.engine.v1\"\362\001\n\013Bloom" +
                        "Filter\022 \n\013environment\030\001 \001(\tR\013environment\022\034\n\tnamesp" +
                        "ace\030\002 \001(\tR\tnamespace\022\037\n\013num_entries\030\003 \001(\004R\n" +
                        "numEntries\0220\n\024num_expected_entries\030\004 \001(\004R" +
                        "\022numExpectedEntries\022\035\n\nnum_hashes\030\005 \001(\004R\t" +
                        "numHashes\022\035\n\nsize_bytes\030\006 \001(\004R\tsizeBytes\022" +
                        "\022\n\004data\030\007 \001(\014R\004dataB\221\001\n\037ai.chalk.protos.c" +
                        "halk.engine.v1B\020BloomFilterProtoP\001\242\002\003CEX" +
                        "\252\002\017Chalk.Engine.V1\312\002\017Chalk\\Engine\\V1\342\002\033Ch" +
                        "alk\\Engine\\V1\\GPBMetadata\352\002\021Chalk::Engine" +
                        "::V1b\006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[]{
                        });
        // Index 0 picks the first message type declared in the parsed file, which is taken to be
        // BloomFilter.
        internal_static_chalk_engine_v1_BloomFilter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the message's field order, environment through data, field numbers
        // 1 to 7; a mismatch would bind accessors to the wrong fields.
        internal_static_chalk_engine_v1_BloomFilter_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_chalk_engine_v1_BloomFilter_descriptor,
                        new String[]{"Environment", "Namespace", "NumEntries", "NumExpectedEntries", "NumHashes", "SizeBytes", "Data",});
    }

}

/*
 * Declares a Boolean extension on protobuf field options and builds the file descriptor that
 * defines it. A static initializer parses the embedded descriptor, which depends on the core
 * descriptor definitions, then binds the extension object to the descriptor's first extension.
 * Only after that can the extension be registered or read. Callers add it to an extension registry
 * before parsing option data so that the flag is recognized.
 */
package ai.chalk.protos.chalk.utils.v1;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class SensitiveProto {
    private SensitiveProto() {}

    /**
     * Both overloads end here. The full registry is upcast so that a single add covers either
     * registry type.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(sensitive);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int SENSITIVE_FIELD_NUMBER = 80411;

    public static final GeneratedMessage.GeneratedExtension<
                    DescriptorProtos.FieldOptions, Boolean>
            sensitive = GeneratedMessage.newFileScopedGeneratedExtension(
                    Boolean.class, null);
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\036chalk/utils/v1/sensitive.proto\022\016chalk.ut"
                    + "ils.v1\032 google/protobuf/descriptor.prot"
                    + "o:@\n\tsensitive\022\035.google.protobuf.FieldO"
                    + "ptions\030\233\364\004 \001(\010R\tsensitive\210\001\001B\212\001\n\036ai.cha"
                    + "lk.protos.chalk.utils.v1B\016SensitiveProto"
                    + "P\001\242\002\003CUX\252\002\016Chalk.Utils.V1\312\002\016Chalk\\Utils"
                    + "\\V1\342\002\032Chalk\\Utils\\V1\\GPBMetadata\352\002\020Chalk"
                    + "::Utils::V1b\006proto3"
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.DescriptorProtos.getDescriptor(),
                });
        // Binds the extension declared above to the first extension in the parsed descriptor;
        // until this runs it has no descriptor.
        sensitive
                .internalInit(
                        descriptor.getExtensions().get(0));
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}

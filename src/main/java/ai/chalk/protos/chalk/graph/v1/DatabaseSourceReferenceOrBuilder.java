package ai.chalk.protos.chalk.graph.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder; getTypeValue keeps unknown enum numbers
 * that getType cannot map, so use it when the raw value must survive.
 */
public interface DatabaseSourceReferenceOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    DatabaseSourceType getType();

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();
}

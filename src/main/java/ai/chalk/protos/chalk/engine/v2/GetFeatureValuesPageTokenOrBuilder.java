/*
 * Read-only accessors shared by the page-token message and its builder: a timestamp high-water
 * mark and operation and observation id marks, each id readable as text or bytes.
 */
package ai.chalk.protos.chalk.engine.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface GetFeatureValuesPageTokenOrBuilder extends MessageOrBuilder {
    /**
     * Only this tells an unset timestamp apart from a set one, since the getter returns a default
     * instance when the field is absent.
     */
    boolean hasTimestampHwm();

    Timestamp getTimestampHwm();

    TimestampOrBuilder getTimestampHwmOrBuilder();

    String getOperationIdHwm();

    ByteString getOperationIdHwmBytes();

    String getObservationIdHwm();

    ByteString getObservationIdHwmBytes();
}

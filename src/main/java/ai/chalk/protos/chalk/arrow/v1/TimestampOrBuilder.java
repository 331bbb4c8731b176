package ai.chalk.protos.chalk.arrow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a timestamp type, shared by the message and its builder. Neither field is
 * tracked for presence: an unset timezone reads as the empty string.
 */
public interface TimestampOrBuilder extends
    MessageOrBuilder {

  /**
   * Time unit for the timestamp.
   * @return The enum numeric value on the wire for timeUnit.
   */
  int getTimeUnitValue();
  /**
   * Time unit for the timestamp.
   * @return The timeUnit.
   */
  ai.chalk.protos.chalk.arrow.v1.TimeUnit getTimeUnit();

  /**
   * Timezone for the timestamp.
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * Timezone for the timestamp.
   * @return The bytes for timezone.
   */
  ByteString
      getTimezoneBytes();
}

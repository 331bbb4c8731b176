package ai.chalk.protos.chalk.server.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by HealthCheckFilters and its Builder, so code can read either one without
 * building a message first.
 */
public interface HealthCheckFiltersOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated string name = 1;</code>
     *
     * @return A list containing the name.
     */
    List<String> getNameList();

    /**
     * <code>repeated string name = 1;</code>
     *
     * @return The count of name.
     */
    int getNameCount();

    /**
     * <code>repeated string name = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The name at the given index.
     */
    String getName(int index);

    /**
     * <code>repeated string name = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the name at the given index.
     */
    ByteString getNameBytes(int index);

    /**
     * <code>repeated .chalk.server.v1.HealthCheckStatus status = 2;</code>
     *
     * @return A list containing the status.
     */
    List<HealthCheckStatus> getStatusList();

    /**
     * <code>repeated .chalk.server.v1.HealthCheckStatus status = 2;</code>
     *
     * @return The count of status.
     */
    int getStatusCount();

    /**
     * <code>repeated .chalk.server.v1.HealthCheckStatus status = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    HealthCheckStatus getStatus(int index);

    /**
     * <code>repeated .chalk.server.v1.HealthCheckStatus status = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for status.
     */
    List<Integer> getStatusValueList();

    /**
     * <code>repeated .chalk.server.v1.HealthCheckStatus status = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    int getStatusValue(int index);
}

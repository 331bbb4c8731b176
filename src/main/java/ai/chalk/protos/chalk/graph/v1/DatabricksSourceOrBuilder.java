package ai.chalk.protos.chalk.graph.v1;

import ai.chalk.protos.chalk.arrow.v1.ScalarValue;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the message and its builder. Port is a string, not a number, so any
 * parsing or range check happens in the caller. Each string field also has a ByteString getter
 * giving its UTF-8 bytes. The engine-arg maps hold ScalarValue entries keyed by string, with sync
 * and async args kept in separate maps; the same key may appear in both with different values.
 * getEngineArgs and getAsyncEngineArgs are deprecated aliases of the Map getters. The OrDefault
 * lookups return the given default when the key is absent, while OrThrow throws
 * IllegalArgumentException, so use contains first or OrDefault when a key may be missing.
 */
public interface DatabricksSourceOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * Host
     * </pre>
     *
     * @return The host.
     */
    String getHost();

    /**
     * <pre>
     * Host
     * </pre>
     *
     * @return The bytes for host.
     */
    ByteString
    getHostBytes();

    /**
     * <pre>
     * Port
     * </pre>
     *
     * @return The port.
     */
    String getPort();

    /**
     * <pre>
     * Port
     * </pre>
     *
     * @return The bytes for port.
     */
    ByteString
    getPortBytes();

    /**
     * <pre>
     * Databricks Database
     * </pre>
     *
     * @return The db.
     */
    String getDb();

    /**
     * <pre>
     * Databricks Database
     * </pre>
     *
     * @return The bytes for db.
     */
    ByteString
    getDbBytes();

    /**
     * @return The httpPath.
     */
    String getHttpPath();

    /**
     * @return The bytes for httpPath.
     */
    ByteString
    getHttpPathBytes();

    /**
     * <pre>
     * Access token
     * </pre>
     *
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * <pre>
     * Access token
     * </pre>
     *
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * Additional engine args.
     * </pre>
     */
    int getEngineArgsCount();

    /**
     * <pre>
     * Additional engine args.
     * </pre>
     */
    boolean containsEngineArgs(
            String key);

    /**
     * Use {@link #getEngineArgsMap()} instead.
     */
    @Deprecated
    Map<String, ScalarValue>
    getEngineArgs();

    /**
     * <pre>
     * Additional engine args.
     * </pre>
     */
    Map<String, ScalarValue>
    getEngineArgsMap();

    /**
     * <pre>
     * Additional engine args.
     * </pre>
     */

    ScalarValue getEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue);

    /**
     * <pre>
     * Additional engine args.
     * </pre>
     */

    ScalarValue getEngineArgsOrThrow(
            String key);

    /**
     * <pre>
     * Additional asynchronous engine args.
     * </pre>
     */
    int getAsyncEngineArgsCount();

    /**
     * <pre>
     * Additional asynchronous engine args.
     * </pre>
     */
    boolean containsAsyncEngineArgs(
            String key);

    /**
     * Use {@link #getAsyncEngineArgsMap()} instead.
     */
    @Deprecated
    Map<String, ScalarValue>
    getAsyncEngineArgs();

    /**
     * <pre>
     * Additional asynchronous engine args.
     * </pre>
     */
    Map<String, ScalarValue>
    getAsyncEngineArgsMap();

    /**
     * <pre>
     * Additional asynchronous engine args.
     * </pre>
     */

    ScalarValue getAsyncEngineArgsOrDefault(
            String key,
            ScalarValue defaultValue);

    /**
     * <pre>
     * Additional asynchronous engine args.
     * </pre>
     */

    ScalarValue getAsyncEngineArgsOrThrow(
            String key);
}

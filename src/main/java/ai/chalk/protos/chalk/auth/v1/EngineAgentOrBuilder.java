package ai.chalk.protos.chalk.auth.v1;

/**
 * Read-only view shared by the message and its builder, so callers can read an agent's fields
 * without caring which one they hold.
 */
public interface EngineAgentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The id.
   */
  java.lang.String getId();
  /**
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * @return The teamId.
   */
  java.lang.String getTeamId();
  /**
   * @return The bytes for teamId.
   */
  com.google.protobuf.ByteString
      getTeamIdBytes();

  /**
   * @return The projectId.
   */
  java.lang.String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  com.google.protobuf.ByteString
      getProjectIdBytes();

  /**
   * @return The environmentId.
   */
  java.lang.String getEnvironmentId();
  /**
   * @return The bytes for environmentId.
   */
  com.google.protobuf.ByteString
      getEnvironmentIdBytes();

  /**
   * @return The impersonated.
   */
  boolean getImpersonated();
}

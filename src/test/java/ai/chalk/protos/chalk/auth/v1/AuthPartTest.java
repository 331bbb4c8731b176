/*
 * Checks the auth Agent through bytes. A service token with two permissions and a
 * tag-to-permission map replaces an earlier user agent in the agent's oneof. The parsed copy must
 * keep that choice, the map entry, and the order of the repeated enum. A copy one byte short must
 * fail to parse.
 */
package ai.chalk.protos.chalk.auth.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

class AuthPartTest {

  @Test
  void agentKeepsItsServiceTokenAndFeaturePermissionsThroughBytes() throws Exception {
    ServiceTokenAgent token = ServiceTokenAgent.newBuilder()
        .setId("token-1").setClientId("client-1").setTeamId("team-1").setEnvironment("env-1")
        .addPermissions(Permission.PERMISSION_QUERY_ONLINE)
        .addPermissions(Permission.PERMISSION_DEPLOY_READ)
        .setFeaturePermissions(FeaturePermissions.newBuilder()
            .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
            .putTags("internal", FeaturePermission.FEATURE_PERMISSION_ALLOW_INTERNAL))
        .build();
    Agent agent = Agent.newBuilder()
        .setUserAgent(UserAgent.getDefaultInstance())
        .setServiceTokenAgent(token)
        .build();
    assertEquals(Agent.AgentCase.SERVICE_TOKEN_AGENT, agent.getAgentCase());
    assertFalse(agent.hasUserAgent());

    ByteString bytes = agent.toByteString();
    Agent parsed = Agent.parseFrom(bytes);
    assertEquals(agent, parsed);
    assertEquals(agent.hashCode(), parsed.hashCode());
    assertEquals(Agent.AgentCase.SERVICE_TOKEN_AGENT, parsed.getAgentCase());
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY,
        parsed.getServiceTokenAgent().getFeaturePermissions().getTagsOrThrow("pii"));
    // Repeated enums keep their insertion order, so index 1 is the second permission added.
    assertEquals(Permission.PERMISSION_DEPLOY_READ, parsed.getServiceTokenAgent().getPermissions(1));
    // ByteString.substring drops the last byte, leaving the final field incomplete.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Agent.parseFrom(bytes.substring(0, bytes.size() - 1)));
  }
}

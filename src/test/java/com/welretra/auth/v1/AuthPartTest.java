/*
 * Checks the auth messages: two agent oneofs that keep only the member set last, a feature
 * permission map from tags to enum values, and the encoding and permission options read from
 * descriptors. Each message is serialized and parsed back, and a truncated agent must fail to
 * parse.
 */
package com.welretra.auth.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.welretra.utils.v1.EncodingProto;
import org.junit.jupiter.api.Test;

class AuthPartTest {

  @Test
  void agentKeepsItsOneofMemberThroughBytes() throws Exception {
    EngineAgent engine = EngineAgent.newBuilder()
        .setId("engine-1").setTeamId("team-1").setProjectId("project-1")
        .setEnvironmentId("env-1").setImpersonated(true).build();
    // Setting the engine agent after the service token agent replaces it, so the case is
    // ENGINE_AGENT before any bytes are written.
    Agent agent = Agent.newBuilder()
        .setServiceTokenAgent(ServiceTokenAgent.getDefaultInstance())
        .setEngineAgent(engine)
        .build();
    assertEquals(Agent.AgentCase.ENGINE_AGENT, agent.getAgentCase());
    assertFalse(agent.hasServiceTokenAgent());

    ByteString bytes = agent.toByteString();
    Agent parsed = Agent.parseFrom(bytes);
    assertEquals(agent, parsed);
    assertEquals("env-1", parsed.getEngineAgent().getEnvironmentId());
    assertThrows(InvalidProtocolBufferException.class,
        () -> Agent.parseFrom(bytes.substring(0, bytes.size() - 1)));
  }

  @Test
  void displayAgentKeepsItsOneofMemberThroughBytes() throws Exception {
    DisplayAgent agent = DisplayAgent.newBuilder()
        .setUserAgent(DisplayUserAgent.getDefaultInstance())
        .setTenantAgent(DisplayTenantAgent.getDefaultInstance())
        .build();
    // Both members are default instances, yet the case records the one set last, and it survives
    // the trip because a set message member is written even when empty.
    assertEquals(DisplayAgent.AgentCase.TENANT_AGENT, agent.getAgentCase());

    DisplayAgent parsed = DisplayAgent.parseFrom(agent.toByteArray());
    assertEquals(agent, parsed);
    assertEquals(DisplayAgent.AgentCase.TENANT_AGENT, parsed.getAgentCase());
    assertFalse(parsed.hasUserAgent());
  }

  @Test
  void featurePermissionsKeepTheirTagMap() throws Exception {
    FeaturePermissions permissions = FeaturePermissions.newBuilder()
        .putTags("pii", FeaturePermission.FEATURE_PERMISSION_DENY)
        .putTags("internal", FeaturePermission.FEATURE_PERMISSION_ALLOW_INTERNAL)
        .build();

    FeaturePermissions parsed = FeaturePermissions.parseFrom(permissions.toByteArray());
    assertEquals(permissions, parsed);
    assertEquals(FeaturePermission.FEATURE_PERMISSION_DENY, parsed.getTagsOrThrow("pii"));
    // getFile on the message descriptor confirms which generated file class owns the type.
    assertEquals(FeaturepermissionProto.getDescriptor(), parsed.getDescriptorForType().getFile());
  }

  @Test
  void permissionEnumCarriesItsEncodingOption() {
    // The encoding option on the enum maps permission numbers to strings, and the lookup key is
    // the number constant of PERMISSION_QUERY_ONLINE.
    assertEquals("query.online", Permission.getDescriptor().getOptions()
        .getExtension(EncodingProto.encoding).getValuesOrThrow(Permission.PERMISSION_QUERY_ONLINE_VALUE));
    assertEquals(PermissionsProto.PERMISSION_FIELD_NUMBER,
        PermissionsProto.getDescriptor().getExtensions().get(0).getNumber());
  }
}

/*
 * Checks custom options declared on server protos, then byte round trips of two messages. The
 * first test reads a permission option on an RPC method and a sensitive flag on LinkToken fields
 * found by field number. The others serialise GetNodesResponse and AWSCloudConfig, parse them back
 * and check repeated elements, sub-messages and unset optional fields.
 */
package com.welretra.server.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welretra.auth.v1.Permission;
import com.welretra.auth.v1.PermissionsProto;
import com.welretra.pubsub.v1.NodeStatusPubSub;
import com.welretra.pubsub.v1.PodStatusPubSub;
import com.welretra.utils.v1.SensitiveProto;
import org.junit.jupiter.api.Test;

class ServerPartTest {

  @Test
  void setFeatureFlagAndLinkTokenCarryTheirOptions() {
    // findServiceByName and findMethodByName return null for unknown names, so a renamed service
    // or method fails here with a NullPointerException, not an assertion.
    assertEquals(Permission.PERMISSION_CHALK_ADMIN, FlagProto.getDescriptor()
        .findServiceByName("FeatureFlagService").findMethodByName("SetFeatureFlag")
        .getOptions().getExtension(PermissionsProto.permission));
    assertTrue(LinkToken.getDescriptor().findFieldByNumber(LinkToken.CLIENT_SECRET_FIELD_NUMBER)
        .getOptions().getExtension(SensitiveProto.sensitive));
    // hasExtension is used so client_id must carry no sensitive option at all, not merely one set
    // to false.
    assertFalse(LinkToken.getDescriptor().findFieldByNumber(LinkToken.CLIENT_ID_FIELD_NUMBER)
        .getOptions().hasExtension(SensitiveProto.sensitive));
  }

  @Test
  void nodesResponseSurvivesBytes() throws Exception {
    // The default node status still serialises as an empty element, so the count of 1 below shows
    // empty entries are not dropped.
    GetNodesResponse nodes = GetNodesResponse.newBuilder()
        .addNodeStatuses(NodeStatusPubSub.getDefaultInstance())
        .addPodStatuses(PodStatusPubSub.newBuilder().setTeam("team-1").setCluster("cluster-a"))
        .addPodStatuses(PodStatusPubSub.newBuilder().setTeam("team-2"))
        .build();

    GetNodesResponse parsed = GetNodesResponse.parseFrom(nodes.toByteString());
    assertEquals(nodes, parsed);
    assertEquals(1, parsed.getNodeStatusesCount());
    // Index 1 must be team-2, so repeated elements keep their insertion order.
    assertEquals("team-2", parsed.getPodStatuses(1).getTeam());
  }

  @Test
  void awsCloudConfigKeepsItsOptionalPartsThroughBytes() throws Exception {
    AWSCloudConfig config = AWSCloudConfig.newBuilder()
        .setAccountId("123456789012").setRegion("us-east-1")
        .setManagementRoleArn("arn:aws:iam::123456789012:role/manage")
        .setCloudWatchConfig(AWSCloudWatchConfig.newBuilder().setLogGroupPath("/logs/engine"))
        .build();

    AWSCloudConfig parsed = AWSCloudConfig.parseFrom(config.toByteArray());
    assertEquals(config, parsed);
    assertEquals("/logs/engine", parsed.getCloudWatchConfig().getLogGroupPath());
    assertTrue(parsed.hasCloudWatchConfig());
    // Fields never set must still report absent after parsing; no external ID or secret manager
    // config is set above.
    assertFalse(parsed.hasExternalId());
    assertFalse(parsed.hasSecretManagerConfig());
  }
}
